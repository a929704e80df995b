package app.account

import domain.api.SignUpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SmsOptInStatusUseCase(
    private val authenticationRepository: SignUpRepository
) : SessionRefresher {
    override suspend fun refreshSession(): Flow<SmsSubscription> {
        // Each value emitted by logout() becomes exactly one SmsSubscription.
        return authenticationRepository.logout().map { user ->
            val status = when {
                user?.smsOptInData?.smsOptInFinished == true -> SmsSubscriptionStatus.FINISHED
                user?.smsOptInData?.smsOptInRequestSent == true -> SmsSubscriptionStatus.PENDING
                else -> SmsSubscriptionStatus.UNSUBSCRIBED
            }
            SmsSubscription(
                status,
                // The phone number is only reported once an opt-in was requested or finished
                if (status == SmsSubscriptionStatus.UNSUBSCRIBED) null else user?.smsOptInData?.phoneNumber
            )
        // Other saves of the user (a profile reload) re-emit it; the screen resets its form on each
        // status, so only a changed subscription goes on.
        }.distinctUntilChanged()
    }
}
