package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface CheckoutStateSource {
    /**
     * This is a suspend call that returns Object and takes no arguments besides the Continuation.
     */
    Object fetchCheckoutState(Continuation continuation);
}
