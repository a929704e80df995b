/*
 * Loads the user's details; HomeViewModel shows a non-null success and ignores null.
 */
package app.account

import com.belnolor.tnf.domain.model.TNFUser

interface ProfileLoader {
    suspend fun loadProfile(): Result<TNFUser?>
}
