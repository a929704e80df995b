package app.cart.mapping;

import h1.l3_2;

public final class ShippingMethodTransformer {
   /**
    * Starts at 8. Once a state exists, its value is returned instead of this field.
    */
   private static int methodLimit = 8;
   public static final ShippingMethodTransformer INSTANCE = new ShippingMethodTransformer();
   private static l3_2 methodLimitState;

   public final int getMethodLimit() {
      if (!p1.e_2.a()) {
         return methodLimit;
      } else {
         l3_2 state = methodLimitState;
         if (state == null) {
            state = p1.e_2.b("Int$class-ShippingMethodTransformer", methodLimit);
            methodLimitState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }
}
