/*
 * Dagger factory that returns a single shared instance through a lazily loaded holder, while get
 * and create each build a fresh CartResponseMapper.
 */
package app.cart.mapping;

public final class ShopTransformerProvider implements dagger.internal.Factory {
   public static ShopTransformerProvider getInstance() {
      return ShopTransformerProvider.ShopTransformerProviderHolder.INSTANCE;
   }

   public static CartResponseMapper create() {
      return new CartResponseMapper();
   }

   @Override
   public CartResponseMapper get() {
      return create();
   }

   private static abstract class ShopTransformerProviderHolder {
      private static final ShopTransformerProvider INSTANCE = new ShopTransformerProvider();
   }
}
