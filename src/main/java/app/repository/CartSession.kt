package app.repository

import app.api2.CartApi
import app.api2.CartSessionCookieJar
import okhttp3.Cookie
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Response

private val ANY_URL: HttpUrl = "http://localhost/".toHttpUrl()

/** The app session's cookies followed by the cart session cookies kept in [jar], as `name=value`. */
internal fun sessionCookies(jar: CartSessionCookieJar): ArrayList<String> {
    val all = cookies()
    @Suppress("UNCHECKED_CAST")
    for (cookie in jar.loadForRequest(ANY_URL) as List<Cookie>) all.add("${cookie.name}=${cookie.value}")
    return all
}

/** Keeps the cookies an answer sets (the server's cart session) in [jar]. */
internal fun keepSessionCookies(jar: CartSessionCookieJar, response: Response<*>) {
    val url = response.raw().request.url
    val set = Cookie.parseAll(url, response.headers())
    if (set.isNotEmpty()) jar.saveFromResponse(url, set)
}

/** Opens a cart session (the server answers the session's cart and sets its cookie) when none is kept yet. */
internal suspend fun openSession(cartApi: CartApi, jar: CartSessionCookieJar) {
    if (jar.loadForRequest(ANY_URL).isNotEmpty() || cookies().isNotEmpty()) return
    ecomCall { cartApi.getCart(cookies(), "null", headers(), false).also { keepSessionCookies(jar, it) } }
}
