package domain.api;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * getRecentSearches is the only synchronous call; every other method suspends and resumes through
 * the continuation.
 */
public interface StoreSearchRepository {
    Object fetchNearbyStores(boolean useLocation, String query, Continuation continuation);

    ArrayList getRecentSearches();

    Object saveRecentSearch(String query, String label, Continuation continuation);

    Object searchStores(String query, Continuation continuation);

    Object updateLocationPermission(boolean granted, Continuation continuation);
}
