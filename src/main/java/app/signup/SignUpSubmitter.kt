/*
 * Suspending sign-up call: details and password in, Result of user out.
 */
package app.signup

import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFUser

interface SignUpSubmitter {
    suspend fun submitSignUp(signUpDetails: SignUpDetails, createdPassword: String): Result<TNFUser>
}
