/*
 * Argument-less suspend-style fetch whose continuation expects a Result of FreeShippingAndReturn.
 */
package app.config2;

public interface ShopByActivitySource {
   Object fetchShopByActivity(kotlin.coroutines.Continuation<? super kotlin.Result<com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn>> continuation);
}
