/*
 * One suspend call taking a product id; its result type is not fixed.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface ItemStockService {
    Object fetchItemStock(String productId, Continuation continuation);
}
