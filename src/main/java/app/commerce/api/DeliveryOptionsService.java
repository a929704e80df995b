package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface DeliveryOptionsService {
    /**
     * There are two suspend calls, one for delivery and one for pickup, and neither takes
     * arguments.
     */
    Object fetchDeliveryOptions(Continuation continuation);

    Object fetchPickupOptions(Continuation continuation);
}
