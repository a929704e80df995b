/*
 * Dagger factory whose single shared instance comes from a lazily loaded holder class, while get
 * and create build a new ShippingMethodList on every call.
 */
package app.cart.mapping;

public final class ShippingMethodListProvider implements dagger.internal.Factory {
   public static ShippingMethodListProvider getInstance() {
      return ShippingMethodListProvider.ShippingMethodListProviderHolder.INSTANCE;
   }

   public static ShippingMethodList create() {
      return new ShippingMethodList();
   }

   @Override
   public ShippingMethodList get() {
      return create();
   }

   private static abstract class ShippingMethodListProviderHolder {
      private static final ShippingMethodListProvider INSTANCE = new ShippingMethodListProvider();
   }
}
