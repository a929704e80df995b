/*
 * One suspend call taking a product id, passed a raw Continuation.
 */
package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface ProductAvailabilityService {
    Object fetchProductAvailability(String productId, Continuation continuation);
}
