package app.repository

import com.brabetix.ecomlib.data.core.ErrorMappingKt
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.domain.model.AuthTokenData
import elveza.ElveZaHolder
import elveza.MncConfiguration
import retrofit2.HttpException
import retrofit2.Response

/**
 * The shopper's cart session as the cart repositories share it: the cookie string and basket id
 * the host app keeps in ElveZaHolder's MncConfiguration. When the server opens a session (a guest's
 * first call) its cookie is kept there too, so every cart, coupon, save-for-later and checkout call
 * after it reaches the same cart.
 */
internal object CartSession {

    /** The Cookie header values to send. */
    fun cookies(): ArrayList<String> {
        val list = ArrayList<String>()
        ElveZaHolder.mncConfiguration?.cookieString?.takeIf { it.isNotEmpty() }?.let { list.add(it) }
        return list
    }

    /** The basket id of the session, or "" (the server then uses the session's cart). */
    fun basketId(): String = ElveZaHolder.mncConfiguration?.authTokenData?.basketId ?: ""

    /** Keeps a session cookie the server set, then gives the body, or throws the HTTP error. */
    fun <T> keep(response: Response<T>): T {
        val set = response.headers().values("Set-Cookie").map { it.substringBefore(';').trim() }.filter { it.isNotEmpty() }
        if (set.isNotEmpty()) {
            val old = ElveZaHolder.mncConfiguration
            val merged = LinkedHashMap<String, String>()
            (old?.cookieString ?: "").split(";").map { it.trim() }.filter { it.isNotEmpty() }.forEach { merged[it.substringBefore('=').trim()] = it }
            set.forEach { merged[it.substringBefore('=').trim()] = it }
            ElveZaHolder.INSTANCE.setMncConfiguration(
                MncConfiguration.MncConfigurationBuilder()
                    .setAuthTokenData(old?.authTokenData ?: AuthTokenData())
                    .setUserCookies(old?.userCookies ?: emptyList<Any>())
                    .setRendavoData(old?.rendavoData)
                    .setCookieString(merged.values.joinToString("; "))
                    .build()
            )
        }
        if (!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw NetworkCallException.ServerError(response.code().toString(), "empty response")
    }

    /**
     * Runs one API call, giving its failure as a failed Result (cancellation goes on); an HTTP error
     * becomes the ServerError of its error body (ErrorMappingKt), as the screens show it.
     */
    inline fun <T> call(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: HttpException) {
        Result.failure(ErrorMappingKt.toServerError(e))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
