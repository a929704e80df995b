/*
 * Exposes a boolean and an int for the shipping address transform, each returned from a static
 * field or, while live literals are enabled, from a State built on first read and then cached.
 */
package app.cart.mapping;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ShippingAddressTransformer {
   /**
    * Neither field has an initializer, so billingAddressSet starts false and addressLimit starts
    * at 0.
    */
   private static boolean billingAddressSet;
   private static int addressLimit;
   public static final ShippingAddressTransformer INSTANCE = new ShippingAddressTransformer();
   private static State billingAddressSetState;
   private static State addressLimitState;

   public final boolean isBillingAddressSet() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return billingAddressSet;
      } else {
         State state = billingAddressSetState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$arg-0$call-$init$$val-tmp15_subscriptions$val-billingAddress$fun-$anonymous$$arg-0$call-forEach$fun-getAllAddresses$class-ShippingAddressTransformer", billingAddressSet);
            billingAddressSetState = state;
         }

         // Unboxes the cached Boolean; a null value there would throw NullPointerException.
         return (Boolean)state.getValue();
      }
   }

   public final int getAddressLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return addressLimit;
      } else {
         State state = addressLimitState;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-ShippingAddressTransformer", addressLimit);
            addressLimitState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
