/*
 * Dagger factory: getInstance returns one shared factory kept in a lazily loaded holder class, and
 * get and create each make a new ShopMarketingMapper.
 */
package app.cart.mapping;

public final class ShopMarketingMapperProvider implements dagger.internal.Factory {
   public static ShopMarketingMapperProvider getInstance() {
      return ShopMarketingMapperProvider.ShopMarketingMapperProviderHolder.INSTANCE;
   }

   public static ShopMarketingMapper create() {
      return new ShopMarketingMapper();
   }

   @Override
   public ShopMarketingMapper get() {
      return create();
   }

   private static abstract class ShopMarketingMapperProviderHolder {
      private static final ShopMarketingMapperProvider INSTANCE = new ShopMarketingMapperProvider();
   }
}
