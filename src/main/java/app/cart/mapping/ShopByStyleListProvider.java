/*
 * Dagger factory: getInstance hands out one shared factory held in a lazily loaded holder class,
 * and get and create each return a new ShopByStyleList.
 */
package app.cart.mapping;

public final class ShopByStyleListProvider implements dagger.internal.Factory {
   public static ShopByStyleListProvider getInstance() {
      return ShopByStyleListProvider.ShopByStyleListProviderHolder.INSTANCE;
   }

   public static ShopByStyleList create() {
      return new ShopByStyleList();
   }

   @Override
   public ShopByStyleList get() {
      return create();
   }

   private static abstract class ShopByStyleListProviderHolder {
      private static final ShopByStyleListProvider INSTANCE = new ShopByStyleListProvider();
   }
}
