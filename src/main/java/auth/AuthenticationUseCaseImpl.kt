/*
 * Signs a user in by forwarding the email data map and OTP to submitSignUpForm and returning its
 * Result unchanged.
 */
package auth

import com.belnolor.tnf.domain.model.TNFUser
import domain.api.SignUpRepository

class AuthenticationUseCaseImpl(
    private val authenticationRepository: SignUpRepository
) : PermissionCallback {
    override suspend fun signIn(emailData: HashMap<String, Any>, otp: String): Result<TNFUser> =
        authenticationRepository.submitSignUpForm(emailData, otp)
}
