package auth

import androidx.lifecycle.LiveData
import com.brabetix.ecomlib.domain.model.AuthTokenData
import elveza.ElveZaHolder

/**
 * The shopper's session as the checkout reads it: the token data the host app keeps in
 * ElveZaHolder's MncConfiguration (basket id, signed-in state). The checkout code reaches it under
 * several names (session, current, currentSession, getAuthSession, authSession); all give the same
 * session, or null before the host app has set a configuration.
 */
object AuthSessionHolder {

    fun getAuthSession(): AuthSession? =
        ElveZaHolder.getMncConfiguration()?.authTokenData?.let { AuthSession(SessionToken(it)) }

    @get:JvmName("authSessionValue")
    val authSession: AuthSession? get() = getAuthSession()

    val session: AuthSession? get() = getAuthSession()

    fun session(): AuthSession? = getAuthSession()

    fun current(): AuthSession? = getAuthSession()

    fun currentSession(): AuthSession? = getAuthSession()
}

/** AuthManager names the same session holder. */
object AuthManager {
    fun getAuthSession(): AuthSession? = AuthSessionHolder.getAuthSession()
}

/** One session: its token data, read under the names the checkout uses. */
class AuthSession(
    @get:JvmName("authTokenDataValue") val authTokenData: SessionToken?,
    /** The PayPal switch of the session; the host app's session carries none, so null. */
    val isPaypalEnabled: LiveData<Boolean?>? = null,
) {
    fun getAuthTokenData(): SessionToken? = authTokenData
    fun authTokenData(): SessionToken? = authTokenData
    fun tokenData(): SessionToken? = authTokenData
    val tokenData: SessionToken? get() = authTokenData
}

/**
 * The token data of a session. Phone and e-mail are not part of the host app's token; they stay
 * null until the consumer profile is loaded (the checkout asks for it when the phone is missing).
 */
class SessionToken(private val data: AuthTokenData) {
    val basketId: String? get() = data.basketId
    val isUserSignedIn: Boolean get() = data.isUserSignedIn
    val email: String? get() = null
    val phone: String? get() = null
    val firstName: String? get() = data.firstName
    val buildVersionNumber: String? get() = null
}
