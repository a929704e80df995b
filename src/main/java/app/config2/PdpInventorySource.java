/*
 * Contract with three continuation-based operations: checking an item at a location, fetching a
 * PDP model for a query, and reserving a quantity at a store.
 */
package app.config2;

import kotlin.coroutines.Continuation;

public interface PdpInventorySource {
    Object check(String param, String itemId, String location, Continuation continuation);

    Object fetch(String query, Continuation<? super kotlin.Result<com.brabetix.ecomlib.domain.model.PDPModel>> continuation);

    Object reserve(String unit, String inventory, String storeId, String quantity, Continuation continuation);
}
