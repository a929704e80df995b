/*
 * Serves the shipping method limit, seeded at 8, from a static field or, while live literals are
 * enabled, from a State built on first read and then cached.
 */
package app.cart.mapping;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ShippingMethodTransformer {
   private static int methodLimit = 8;
   public static final ShippingMethodTransformer INSTANCE = new ShippingMethodTransformer();
   private static State methodLimitState;

   public final int getMethodLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return methodLimit;
      } else {
         State state = methodLimitState;
         if (state == null) {
            // The state takes methodLimit's value as it is at this first call.
            state = LiveLiteralKtKt.liveLiteral("Int$class-ShippingMethodTransformer", methodLimit);
            methodLimitState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
