/*
 * Four suspend calls take raw Continuation parameters, so no result type is fixed here. Only
 * fetchCartForStore takes an argument, a store id.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface CartDataSource {
    Object fetchCartForStore(String storeId, Continuation continuation);

    Object fetchCartSummary(Continuation continuation);

    Object fetchCartTotals(Continuation continuation);

    Object syncCart(Continuation continuation);
}
