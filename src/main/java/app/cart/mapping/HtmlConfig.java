package app.cart.mapping;

import h1.l3_2;
import app.config.flags.e_2;

// Literal values that can be overridden while live literals are enabled.
public final class HtmlConfig {
   public static final HtmlConfig instance;
   private static String cheetahRewardsDefault;
   private static int cheetahRewardsMinimum;
   private static int checkoutCheetahRewardsLimit;
   private static l3_2 checkoutCheetahRewardsCache;

   /**
    * Returns checkoutCheetahRewardsLimit, 8 from the static block, while e_2.a() is false.
    * Otherwise the first l3_2 is cached and the field is no longer read.
    */
   public final int getCheetahRewardsLimit() {
      if (!e_2.a()) {
         return checkoutCheetahRewardsLimit;
      } else {
         l3_2 state = checkoutCheetahRewardsCache;
         if (state == null) {
            state = e_2.b("Int$class-CheckoutCheetahRewardsTransformer", checkoutCheetahRewardsLimit);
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
