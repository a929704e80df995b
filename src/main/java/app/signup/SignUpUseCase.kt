/*
 * Submits sign-up details with a locale by handing both to the repository's registerUser and
 * returning its Result unchanged, with no checks or mapping of its own.
 */
package app.signup

import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFUser
import domain.api.SignUpRepository

class SignUpUseCase(private val authenticationRepository: SignUpRepository) :
    SignUpSubmitter {
    override suspend fun submitSignUp(
        signUpDetails: SignUpDetails,
        locale: String
    ): Result<TNFUser>{
        return authenticationRepository.registerUser(signUpDetails, locale)
    }}
