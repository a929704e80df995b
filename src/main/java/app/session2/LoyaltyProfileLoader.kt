/*
 * Implements Syncable by returning AccountRepository.cancelOrder() cast to Result<Any?>.
 */
package app.session2

import domain.api.AccountRepository

class LoyaltyProfileLoader(private val loyaltyRepository: AccountRepository) : Syncable {
    override suspend fun sync(): Result<Any?> {
        return loyaltyRepository.cancelOrder() as Result<Any?>
    }
}
