/*
 * Dagger factory for ShopByActivityTransformer2: get and createTransformer build a new transformer
 * on every call, and getInstance returns one shared provider that the JVM creates on first access
 * to InstanceHolder.
 */
package app.cart.mapping;

import dagger.internal.Factory;

public final class ShopByActivityTransformerProvider implements Factory {
   @Override
   public ShopByActivityTransformer2 get() {
      return createTransformer();
   }

   public static ShopByActivityTransformer2 createTransformer() {
      return new ShopByActivityTransformer2();
   }

   public static ShopByActivityTransformerProvider getInstance() {
      return InstanceHolder.INSTANCE;
   }

   private abstract static class InstanceHolder {
      private static final ShopByActivityTransformerProvider INSTANCE = new ShopByActivityTransformerProvider();
   }
}
