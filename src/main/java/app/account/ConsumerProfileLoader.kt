/*
 * Implements VerificationCodeSender by delegating to the repository's saveRecentSearch.
 */
package app.account

import domain.api.StoreSearchRepository

class ConsumerProfileLoader(
    private val consumerProfileRepository: StoreSearchRepository
) : VerificationCodeSender {
    /**
     * Returns the repository's result as is, passing phoneNumber and code in that order.
     */
    override suspend fun sendVerificationCode(
        phoneNumber: String,
        code: String
    ) = consumerProfileRepository.saveRecentSearch(phoneNumber, code)
}
