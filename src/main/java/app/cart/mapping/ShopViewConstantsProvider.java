/*
 * Dagger factory: getInstance returns one shared factory from a lazily loaded holder class, and
 * get and create each produce a new ShopViewConstants.
 */
package app.cart.mapping;

public final class ShopViewConstantsProvider implements dagger.internal.Factory {
   public static ShopViewConstantsProvider getInstance() {
      return ShopViewConstantsProvider.ShopViewConstantsProviderHolder.INSTANCE;
   }

   public static ShopViewConstants create() {
      return new ShopViewConstants();
   }

   @Override
   public ShopViewConstants get() {
      return create();
   }

   private static abstract class ShopViewConstantsProviderHolder {
      private static final ShopViewConstantsProvider INSTANCE = new ShopViewConstantsProvider();
   }
}
