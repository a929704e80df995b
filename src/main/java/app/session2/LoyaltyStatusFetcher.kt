/*
 * Implements RemoteValueSource by passing the value to AccountRepository.fetchUserByEmail and
 * casting the result.
 */
package app.session2

import domain.api.AccountRepository

class LoyaltyStatusFetcher(private val loyaltyRepository: AccountRepository) : RemoteValueSource {
    override suspend fun fetchValue(value: String): Result<Any?> {
        return loyaltyRepository.fetchUserByEmail(value) as Result<Any?>
    }
}
