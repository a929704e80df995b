package app.cart.mapping;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

// Literal values that can be overridden while live literals are enabled.
public final class CheckoutConfig {
   public static final CheckoutConfig instance;
   private static String shippingAddressDefault;
   private static int checkoutLimit;
   private static State shippingAddressCache;
   private static State checkoutLimitCache;

   /**
    * Returns checkoutLimit, 8 by default, while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the first State is
    * cached, and later calls ignore the field.
    */
   public final int getCheckoutLimit() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return checkoutLimit;
      } else {
         State state = checkoutLimitCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-CheckoutTransformer", checkoutLimit);
            checkoutLimitCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Same pattern with its own cache. The cached value must be a String, or the cast throws
    * ClassCastException.
    */
   public final String getShippingAddress() {
      if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
         return shippingAddressDefault;
      } else {
         State state = shippingAddressCache;
         if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-3$call-$init$$fun-getShippingAddress$class-CheckoutTransformer", shippingAddressDefault);
            shippingAddressCache = state;
         }

         return (String)state.getValue();
      }
   }

   static {
      instance = new CheckoutConfig();
      shippingAddressDefault = "";
      checkoutLimit = 8;
   }
}
