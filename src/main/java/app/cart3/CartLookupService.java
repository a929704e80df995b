/*
 * Declares one suspending-style call that removes a cart item by its id.
 */
package app.cart3;

import kotlin.coroutines.Continuation;

public interface CartLookupService {
    Object removeFromCart(String itemId, Continuation continuation);
}
