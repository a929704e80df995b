package app.shipping.address;

import kotlin.coroutines.Continuation;

public interface ShippingCallback {
    /**
     * Receives a Continuation continuation and returns its result as a plain Object.
     */
    Object handle(Continuation continuation);
}
