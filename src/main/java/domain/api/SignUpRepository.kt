/*
 * Account operations for a TNFUser: registration, form sign-up, profile, password, marketing
 * opt-in, deletion and sign-out. Most calls report success or failure through a Result, while
 * clearDraft and fetchProfile return nothing.
 */
package domain.api

import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.UserProfile

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

interface SignUpRepository {
    suspend fun changePassword(email: String, currentPassword: String, newPassword: String): Result<Unit>

    suspend fun clearDraft()

    suspend fun deleteAccount(): Result<TNFUser?>

    suspend fun fetchProfile()

    /**
     * Gives a Flow of the user rather than a Result; getUser's default body delegates here.
     */
    suspend fun logout(): Flow<TNFUser?>

    /** The stored user as it changes; the same flow as [logout]. */
    suspend fun getUser(): Flow<TNFUser?> = logout()

    suspend fun registerUser(signUpDetails: SignUpDetails, password: String): Result<TNFUser>

    suspend fun setMarketingOptIn(optIn: Boolean): Result<Unit>

    suspend fun submitSignUpForm(formData: HashMap<String, Any>, formId: String): Result<TNFUser>

    suspend fun updateProfile(userProfile: UserProfile): Result<Boolean>
}
