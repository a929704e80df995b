/*
 * Implements MarketingPreferenceUpdater through the repository's updateLocationPermission call.
 */
package app.account

import domain.api.StoreSearchRepository

class ConsumerPreferenceUpdater(
    private val consumerProfileRepository: StoreSearchRepository
) : MarketingPreferenceUpdater {
    override suspend fun updateMarketingOptIn(optIn: Boolean): Result<Unit> {
        val result = consumerProfileRepository.updateLocationPermission(optIn)
        // Any success value is replaced by Unit, and a failure keeps its exception.
        return result.fold(
            onSuccess = { Result.success(Unit) },
            onFailure = { Result.failure(it) }
        )
    }
}
