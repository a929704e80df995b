/*
 * Argument-less suspend-style fetch resolving to a Result of ShopMarketingItem.
 */
package app.config2;

public interface ShopLandingSource2 {
   Object fetchShopLanding(kotlin.coroutines.Continuation<? super kotlin.Result<com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingItem>> continuation);
}
