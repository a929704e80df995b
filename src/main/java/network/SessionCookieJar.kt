package network

import app.preferences.AccountStore
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/** Session cookie jar of the TNF stacks: keeps the cookies servers set and sends the matching, unexpired ones back. */
class SessionCookieJar(private val accountStore: AccountStore) : CookieJar {
    private val cookies = LinkedHashMap<String, Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cookies.forEach { this.cookies[it.domain + it.path + "|" + it.name] = it }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        cookies.values.removeAll { it.expiresAt < now }
        return cookies.values.filter { it.matches(url) }
    }

    /** Forgets every cookie (sign-out). */
    @Synchronized
    fun clear() {
        cookies.clear()
    }
}
