/*
 * Store search by free text or by location, with recent searches kept; every suspend call reports
 * only success or failure through Result<Unit>.
 */
package domain.api

import java.util.ArrayList

interface StoreSearchRepository {
    suspend fun fetchNearbyStores(useLocation: Boolean, query: String): Result<Unit>

    /**
     * Not a suspend call, so recent searches are read directly.
     */
    fun getRecentSearches(): ArrayList<String>

    suspend fun saveRecentSearch(query: String, label: String): Result<Unit>

    suspend fun searchStores(query: String): Result<Unit>

    suspend fun updateLocationPermission(granted: Boolean): Result<Unit>
}
