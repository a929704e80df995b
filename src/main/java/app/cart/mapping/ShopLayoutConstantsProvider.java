/*
 * Dagger factory: getInstance returns one shared factory from a lazily loaded holder class, while
 * get and create build a new ShopLayoutConstants on each call.
 */
package app.cart.mapping;

public final class ShopLayoutConstantsProvider implements dagger.internal.Factory {
   public static ShopLayoutConstantsProvider getInstance() {
      return ShopLayoutConstantsProvider.ShopLayoutConstantsProviderHolder.INSTANCE;
   }

   public static ShopLayoutConstants create() {
      return new ShopLayoutConstants();
   }

   @Override
   public ShopLayoutConstants get() {
      return create();
   }

   private static abstract class ShopLayoutConstantsProviderHolder {
      private static final ShopLayoutConstantsProvider INSTANCE = new ShopLayoutConstantsProvider();
   }
}
