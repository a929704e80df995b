/*
 * Implements SmsSubscriptionUpdater by delegating to the injected StoreSearchRepository.
 */
package app.account

import domain.api.StoreSearchRepository

class ConsumerOptInSaver(
    private val consumerProfileRepository: StoreSearchRepository
) : SmsSubscriptionUpdater {
    /**
     * Passes optIn before storeId and returns the repository's result unchanged.
     */
    override suspend fun updateSubscription(
        storeId: String,
        optIn: Boolean
    ) = consumerProfileRepository.fetchNearbyStores(
        optIn,
        storeId
    )
}
