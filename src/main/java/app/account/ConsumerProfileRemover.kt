/*
 * Implements PhoneNumberUpdater through the repository's searchStores call.
 */
package app.account

import domain.api.StoreSearchRepository

class ConsumerProfileRemover(
    private val consumerProfileRepository: StoreSearchRepository
) : PhoneNumberUpdater {
    override suspend fun updatePhoneNumber(phoneNumber: String): Result<Unit> {
        val result = consumerProfileRepository.searchStores(phoneNumber)
        // Maps the result to Result<Unit>: a success discards its value, and a failure keeps its
        // exception.
        return result.fold(
            onSuccess = { Result.success(Unit) },
            onFailure = { Result.failure(it) }
        )
    }
}
