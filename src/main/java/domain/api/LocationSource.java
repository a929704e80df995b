package domain.api;

import kotlin.coroutines.Continuation;

/**
 * Single suspending read of the current location.
 */
public interface LocationSource {
    Object fetchCurrentLocation(Continuation continuation);
}
