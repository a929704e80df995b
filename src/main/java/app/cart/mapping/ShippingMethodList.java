/*
 * Holds a list of items plus one rewards limit read from HtmlConfig.instance when the class is
 * first initialized.
 */
package app.cart.mapping;

import java.util.ArrayList;

public final class ShippingMethodList {
   public static final int CHEETAH_REWARDS_LIMIT;
   private ArrayList items = new ArrayList<>();

   static {
      CHEETAH_REWARDS_LIMIT = HtmlConfig.instance.getCheetahRewardsLimit();
   }
}
