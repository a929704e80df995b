package app.cart.mapping;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Literal values that can be overridden while live literals are enabled.
public final class HtmlConfig {
   public static final HtmlConfig instance;
   private static String cheetahRewardsDefault;
   private static int cheetahRewardsMinimum;
   private static int checkoutCheetahRewardsLimit;
   private static State checkoutCheetahRewardsCache;

   /**
    * Returns checkoutCheetahRewardsLimit, 8 from the static block, while LiveLiteralKtKt.isLiveLiteralEnabled() is false.
    * Otherwise the first State is cached and the field is no longer read.
    */
   public final int getCheetahRewardsLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return checkoutCheetahRewardsLimit;
      } else {
         State state = checkoutCheetahRewardsCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-CheckoutCheetahRewardsTransformer", checkoutCheetahRewardsLimit);
            checkoutCheetahRewardsCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   static {
      instance = new HtmlConfig();
      cheetahRewardsDefault = "0";
      cheetahRewardsMinimum = 1;
      checkoutCheetahRewardsLimit = 8;
   }
}
