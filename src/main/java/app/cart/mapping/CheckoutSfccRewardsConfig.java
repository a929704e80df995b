package app.cart.mapping;

import h1.l3_2;
import app.config.flags.e_2;

// Literal values that can be overridden while live literals are enabled.
public final class CheckoutSfccRewardsConfig {
   public static final CheckoutSfccRewardsConfig instance;
   private static boolean sfccRewardsEnabled;
   private static int sfccRewardsLimit;
   private static l3_2 sfccRewardsCache;

   /**
    * Returns sfccRewardsLimit, set to 8 below, while e_2.a() is false. Otherwise the l3_2 from the
    * first call is reused.
    */
   public final int getSfccRewardsLimit() {
      if (!e_2.a()) {
         return sfccRewardsLimit;
      } else {
         l3_2 state = sfccRewardsCache;
         if (state == null) {
            state = e_2.b("Int$class-CheckoutSFCCRewardsTransformer", sfccRewardsLimit);
            sfccRewardsCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   static {
      instance = new CheckoutSfccRewardsConfig();
      sfccRewardsEnabled = true;
      sfccRewardsLimit = 8;
   }
}
