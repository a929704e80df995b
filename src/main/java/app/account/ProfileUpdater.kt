/*
 * Submits an edited UserProfile and reports the outcome as a Result of Boolean.
 */
package app.account

import com.belnolor.tnf.domain.model.UserProfile

interface ProfileUpdater {
    suspend fun updateProfile(userProfile: UserProfile): Result<Boolean>
}
