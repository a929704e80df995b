/*
 * Holds a list of items plus one rewards limit copied from CheckoutSfccRewardsConfig.instance when
 * the class is first initialized.
 */
package app.cart.mapping;

import java.util.ArrayList;

public final class ShopByStyleList {
   public static final int SFCC_REWARDS_LIMIT;
   private ArrayList items = new ArrayList<>();

   static {
      SFCC_REWARDS_LIMIT = CheckoutSfccRewardsConfig.instance.getSfccRewardsLimit();
   }
}
