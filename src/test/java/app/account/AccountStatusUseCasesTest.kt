/*
 * Tests two account use cases against a fake SignUpRepository whose logout() emits one stored
 * user. AuthUserStatusProvider.fetchConsent maps that user to Guest, Registered or Enrolled, and
 * SmsOptInStatusUseCase.refreshSession maps the user's SMS opt-in data to a subscription status
 * and phone number. Every other repository method throws, so a test fails if either use case calls
 * anything besides logout().
 */
package app.account

import com.belnolor.tnf.domain.model.SMSOptInData
import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.UserProfile
import domain.api.SignUpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AccountStatusUseCasesTest {
    /** A repository whose stored user is [user]; the account screens read it through logout(). */
    private fun storedUser(user: TNFUser?) = object : SignUpRepository {
        // flowOf emits the user once and completes, so first() in the helpers returns exactly that
        // user.
        override suspend fun logout(): Flow<TNFUser?> = flowOf(user)
        override suspend fun changePassword(email: String, currentPassword: String, newPassword: String) = error("unused")
        override suspend fun clearDraft() = error("unused")
        override suspend fun deleteAccount() = error("unused")
        override suspend fun fetchProfile() = error("unused")
        override suspend fun registerUser(signUpDetails: SignUpDetails, password: String) = error("unused")
        override suspend fun setMarketingOptIn(optIn: Boolean) = error("unused")
        override suspend fun submitSignUpForm(formData: HashMap<String, Any>, formId: String) = error("unused")
        override suspend fun updateProfile(userProfile: UserProfile) = error("unused")
    }

    /**
     * runBlocking with first() reads the first emitted registration state synchronously.
     */
    private fun accountType(user: TNFUser?) = runBlocking { AuthUserStatusProvider(storedUser(user)).fetchConsent().first() }

    @Test
    fun accountTabShowsGuestRegisteredOrEnrolledFromTheStoredUser() {
        assertEquals(UserRegistrationState.Guest, accountType(null))
        // Sign-in is checked first: a loyalty-confirmed user who is not signed in is still Guest.
        assertEquals(UserRegistrationState.Guest, accountType(TNFUser(isUserSignedIn = false, loyaltyConfirmed = true)))
        assertEquals(UserRegistrationState.Registered, accountType(TNFUser(isUserSignedIn = true)))
        // Enrolled needs both sign-in and loyaltyConfirmed; sign-in alone gives Registered.
        assertEquals(UserRegistrationState.Enrolled, accountType(TNFUser(isUserSignedIn = true, loyaltyConfirmed = true)))
    }

    @Test
    fun smsPreferencesShowTheOptInStateAndOnlyThenThePhoneNumber() = runBlocking {
        fun status(data: SMSOptInData?) = runBlocking {
            SmsOptInStatusUseCase(storedUser(TNFUser(smsOptInData = data))).refreshSession().first()
        }
        val finished = status(SMSOptInData(smsOptInRequestSent = true, smsOptInFinished = true, phoneNumber = "5551234567"))
        assertEquals(SmsSubscriptionStatus.FINISHED, finished.status)
        assertEquals("5551234567", finished.phoneNumber)
        // Mixed flags (true, false) read as PENDING.
        assertEquals(SmsSubscriptionStatus.PENDING, status(SMSOptInData(true, false, "5551234567")).status)
        // With both flags false the status is UNSUBSCRIBED and the phone number is dropped, even
        // though the data carries one.
        val none = status(SMSOptInData(false, false, "5551234567"))
        assertEquals(SmsSubscriptionStatus.UNSUBSCRIBED, none.status)
        assertNull(none.phoneNumber)
    }
}
