/*
 * Declares two suspending-style calls, clearing and fetching the cart, each taking only a
 * Continuation.
 */
package app.cart3;

import kotlin.coroutines.Continuation;

public interface CartSyncService {
    Object clearCart(Continuation continuation);
    Object getCart(Continuation continuation);
}
