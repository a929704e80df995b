/*
 * Forwards the catalog fetch, continuation included, to CartDataSource.fetchCartSummary and
 * returns its result unchanged.
 */
package app.config2;

import app.commerce.api.CartDataSource;

public final class ShopPrimaryCatalogSourceImpl implements ShopPrimaryCatalogSource {
   private final CartDataSource repository;
   /**
    * Fixed at class initialisation; later flag or state changes never update it.
    */
   public static final int shopByActivityDefaultCount = ShopByActivityDefaults.INSTANCE.getDefaultCount();

   public ShopPrimaryCatalogSourceImpl(CartDataSource appConfigRepository) {
      this.repository = appConfigRepository;
   }

   @Override
   public Object fetchShopPrimaryCatalog(kotlin.coroutines.Continuation $completion) {
      return this.repository.fetchCartSummary($completion);
   }
}
