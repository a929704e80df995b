/*
 * Dagger factory for ShippingMethodsTransformer: get and createTransformer return a new
 * transformer on each call, so no stored list is shared between the instances they return, while
 * getInstance returns one lazily created provider held in InstanceHolder.
 */
package app.cart.mapping;

import dagger.internal.Factory;

public final class ShippingMethodsTransformerProvider implements Factory {
   @Override
   public ShippingMethodsTransformer get() {
      return createTransformer();
   }

   public static ShippingMethodsTransformer createTransformer() {
      return new ShippingMethodsTransformer();
   }

   public static ShippingMethodsTransformerProvider getInstance() {
      return InstanceHolder.INSTANCE;
   }

   private abstract static class InstanceHolder {
      private static final ShippingMethodsTransformerProvider INSTANCE = new ShippingMethodsTransformerProvider();
   }
}
