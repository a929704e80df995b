package preferences

import app.account.AuthStatusSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The signed-in state as the account's discount screen reads it once: the stored user is signed in. */
class SharedPreferenceManager(private val authStatusSource: AuthStatusSource) {
    fun isLoggedIn(): Boolean = runBlocking { authStatusSource.getAuthStatus().first()?.isUserSignedIn == true }
}
