package auth

import androidx.lifecycle.LiveData
import com.brabetix.ecomlib.domain.model.AuthTokenData
import elveza.ElveZaHolder

/**
 * The shopper's auth token as a LiveData: the one ElveZaHolder holds, posted each time the host
 * builds a new MncConfiguration (sign-in, sign-out, token refresh).
 */
object AuthTokenHolder {
    @Suppress("UNCHECKED_CAST")
    val authTokenLiveData: LiveData<AuthTokenData?>
        get() = ElveZaHolder.INSTANCE.authLiveData as LiveData<AuthTokenData?>
}
