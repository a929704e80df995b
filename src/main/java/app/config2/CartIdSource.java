/*
 * Contract for fetching an inventory entity for a cart id through a continuation.
 */
package app.config2;

import kotlin.coroutines.Continuation;

public interface CartIdSource {
    Object fetch(String cartId, Continuation<? super kotlin.Result<com.brabetix.ecomlib.domain.model.InventoryEntity>> continuation);
}
