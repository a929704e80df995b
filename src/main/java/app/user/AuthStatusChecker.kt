package app.user

import app.preferences.AccountStore
import domain.api.LocationSource
import com.belnolor.tnf.domain.model.TNFException
import kotlinx.coroutines.flow.first

/**
 * AuthStatusChecker - Checks whether the stored user is authenticated.
 * 
 * Reads the user from the preferences store and reports whether both auth token data
 * and cookies are present; fails with a server error when no user is stored.
 */
class AuthStatusChecker(
    private val preferencesStore: AccountStore
) : LocationSource {

    /**
     * Returns true when the stored user has auth token data and cookies, false otherwise.
     */
    override suspend fun fetchCurrentLocation(): Result<Boolean> {
        // Reads only the current stored value and does not wait for later changes.
        val user = preferencesStore.loadStoreInfo().first()
        if (user != null) {
            // A user missing either token data or cookies gives success with false, not a failure.
            return Result.success(user.authTokenData != null && user.cookies != null)
        } else {
            // Only a missing user is reported as a failure.
            return Result.failure(TNFException.ServerError("503", "We are experiencing an issue with our server. Please try again later."))
        }
    }
}
