package app.cart.mapping;

import h1.l3_2;
import app.config.flags.e_2;

// Literal values that can be overridden while live literals are enabled.
public final class CheckoutConfig {
   public static final CheckoutConfig instance;
   private static String shippingAddressDefault;
   private static int checkoutLimit;
   private static l3_2 shippingAddressCache;
   private static l3_2 checkoutLimitCache;

   /**
    * Returns checkoutLimit, 8 by default, while e_2.a() is false. Otherwise the first l3_2 is
    * cached, and later calls ignore the field.
    */
   public final int getCheckoutLimit() {
      if (!e_2.a()) {
         return checkoutLimit;
      } else {
         l3_2 state = checkoutLimitCache;
         if (state == null) {
            state = e_2.b("Int$class-CheckoutTransformer", checkoutLimit);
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
      if (!e_2.a()) {
         return shippingAddressDefault;
      } else {
         l3_2 state = shippingAddressCache;
         if (state == null) {
            state = e_2.b("String$arg-3$call-$init$$fun-getShippingAddress$class-CheckoutTransformer", shippingAddressDefault);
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
