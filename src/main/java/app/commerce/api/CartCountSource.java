package app.commerce.api;

import kotlin.coroutines.Continuation;

/**
 * This is a suspend call, so it returns Object and takes the caller's Continuation.
 */
public interface CartCountSource {
    Object fetchCartCount(Continuation continuation);
}
