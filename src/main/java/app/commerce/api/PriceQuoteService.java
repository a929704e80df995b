/*
 * One suspend call keyed by product and SKU ids, with no fixed result type.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface PriceQuoteService {
    Object fetchPriceQuote(String productId, String skuId, Continuation continuation);
}
