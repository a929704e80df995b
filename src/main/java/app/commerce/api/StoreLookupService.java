package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface StoreLookupService {
    /**
     * Coordinates and radius are passed as Strings, so the caller does the formatting.
     */
    Object lookupStore(String storeId, String latitude, String longitude, String radius, Continuation continuation);
}
