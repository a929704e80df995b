/*
 * Implements ProfileUpdater by passing the given UserProfile straight to
 * SignUpRepository.updateProfile and returning its result.
 */
package app.account

import com.belnolor.tnf.domain.model.UserProfile
import domain.api.SignUpRepository

class UserProfileUpdater(private val authenticationRepository: SignUpRepository) : ProfileUpdater {
    override suspend fun updateProfile(profile: UserProfile) = authenticationRepository.updateProfile(profile)
}
