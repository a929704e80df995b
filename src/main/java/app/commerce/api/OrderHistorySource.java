package app.commerce.api;

import kotlin.coroutines.Continuation;

/**
 * This is a suspend call that returns Object and takes no arguments besides the Continuation.
 */
public interface OrderHistorySource {
    Object fetchOrderHistory(Continuation continuation);
}
