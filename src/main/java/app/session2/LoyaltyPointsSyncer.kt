/*
 * Adapts AccountRepository to ConfigRepository. fetchRemoteString forwards both strings to
 * updatePassword and turns a CheckInLocation without success into a failed Result. refreshConfig
 * runs a fixed series of repository fetches, gated on the flag flow from UpdateInfoLoader.
 */
package app.session2

import app.update3.UpdateInfoLoader
import com.belnolor.tnf.domain.model.CheckInLocation
import com.belnolor.tnf.domain.model.TNFException
import domain.api.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

class LoyaltyPointsSyncer(private val loyaltyRepository: AccountRepository, private val sfccLoyaltyAPIEnabledUseCase: UpdateInfoLoader) : ConfigRepository {
    override suspend fun fetchRemoteString(remoteString: String, value: String): Result<Any?> {
        // A refused check-in (e.g. a second one the same day) comes back as HTTP 200 with success false; toCheckInLocation puts the server's message in name.
        return (loyaltyRepository.updatePassword(remoteString, value) as Result<CheckInLocation>).mapCatching { if (it.success) it else throw TNFException.ServerError(it.code, it.name) }
    }

    /**
     * The five repository calls run in this order and their return values are discarded.
     */
    override suspend fun refreshConfig(): Result<Unit> {
        this.loyaltyRepository.markNotificationsRead()
        this.loyaltyRepository.acceptTerms()
        this.loyaltyRepository.fetchOrders()
        this.loyaltyRepository.fetchNotifications()
        this.loyaltyRepository.fetchSettings()
        val loadUpdateInfo = sfccLoyaltyAPIEnabledUseCase.loadUpdateInfo() as Flow<Boolean?>
        // Only the first emission of the flag flow counts, so null, false or an empty flow skips
        // fetchTerms.
        if (loadUpdateInfo.firstOrNull() == true) {
            this.loyaltyRepository.fetchTerms()
        }
        // Reports success whenever no call throws, whatever the repository calls returned.
        return Result.success(Unit)
    }
}
