package app.cart.mapping;

import h1.l3_2;

/**
 * A boolean starting false and an int starting at 0. Each is read from its field, or from a cached
 * state once the check is true.
 */
public final class ShippingAddressTransformer {
   private static boolean billingAddressSet;
   private static int addressLimit;
   public static final ShippingAddressTransformer INSTANCE = new ShippingAddressTransformer();
   private static l3_2 billingAddressSetState;
   private static l3_2 addressLimitState;

   /**
    * The state value is unboxed, so it must be a non-null Boolean.
    */
   public final boolean isBillingAddressSet() {
      if (!p1.e_2.a()) {
         return billingAddressSet;
      } else {
         l3_2 state = billingAddressSetState;
         if (state == null) {
            state = p1.e_2.b("Boolean$arg-0$call-$init$$val-tmp15_subscriptions$val-billingAddress$fun-$anonymous$$arg-0$call-forEach$fun-getAllAddresses$class-ShippingAddressTransformer", billingAddressSet);
            billingAddressSetState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Class-level key. The state value must be a Number.
    */
   public final int getAddressLimit() {
      if (!p1.e_2.a()) {
         return addressLimit;
      } else {
         l3_2 state = addressLimitState;
         if (state == null) {
            state = p1.e_2.b("Int$class-ShippingAddressTransformer", addressLimit);
            addressLimitState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
