/*
 * Implements Refreshable by returning AccountRepository.saveSettings() cast to Result<Any?>.
 */
package app.session2

import domain.api.AccountRepository

class LoyaltyOffersLoader(private val loyaltyRepository: AccountRepository) : Refreshable {
    override suspend fun refresh(): Result<Any?> {
        return loyaltyRepository.saveSettings() as Result<Any?>
    }
}
