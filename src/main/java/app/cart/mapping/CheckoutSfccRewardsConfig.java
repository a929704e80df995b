package app.cart.mapping;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Literal values that can be overridden while live literals are enabled.
public final class CheckoutSfccRewardsConfig {
   public static final CheckoutSfccRewardsConfig instance;
   private static boolean sfccRewardsEnabled;
   private static int sfccRewardsLimit;
   private static State sfccRewardsCache;

   /**
    * Returns sfccRewardsLimit, set to 8 below, while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the State from the
    * first call is reused.
    */
   public final int getSfccRewardsLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return sfccRewardsLimit;
      } else {
         State state = sfccRewardsCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-CheckoutSFCCRewardsTransformer", sfccRewardsLimit);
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
