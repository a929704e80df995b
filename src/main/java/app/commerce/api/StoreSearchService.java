package app.commerce.api;

import kotlin.coroutines.Continuation;

public interface StoreSearchService {
    /**
     * This matches lookupStore's shape, but takes a query as its first argument.
     */
    Object searchStores(String query, String latitude, String longitude, String radius, Continuation continuation);
}
