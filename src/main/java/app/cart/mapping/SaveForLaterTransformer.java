/*
 * Exposes two int values for the save-for-later transform. Each is read from a static field, or,
 * while live literals are enabled, from a State built on first use and then cached. Neither field
 * has an initializer, so both read as 0 until a state holds another value.
 */
package app.cart.mapping;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class SaveForLaterTransformer {
   private static int saveForLaterLimit;
   private static int saveForLaterCount;
   public static final SaveForLaterTransformer INSTANCE = new SaveForLaterTransformer();
   private static State saveForLaterCountState;
   private static State saveForLaterLimitState;

   public final int getSaveForLaterCount() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return saveForLaterCount;
      } else {
         State state = saveForLaterCountState;
         if (state == null) {
            // Seeded with the field's current value and cached, so later reads skip building it
            // again.
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-get$$$this$call-let$branch$if$fun-transform$class-SaveForLaterTransformer", saveForLaterCount);
            saveForLaterCountState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getSaveForLaterLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return saveForLaterLimit;
      } else {
         State state = saveForLaterLimitState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-SaveForLaterTransformer", saveForLaterLimit);
            saveForLaterLimitState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
