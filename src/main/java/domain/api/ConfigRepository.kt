/*
 * Fetches configuration as a list of HomeRecommendations; any failure comes back inside the
 * Result.
 */
package domain.api

import com.belnolor.tnf.domain.model.HomeRecommendations

interface ConfigRepository {
    suspend fun fetchConfig(): Result<List<HomeRecommendations>>
}
