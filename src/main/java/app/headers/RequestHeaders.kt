package app.headers

import com.belnolor.tnf.domain.model.TNFUser

/** The TNF web API request headers for a user: JSON content type plus the user's session cookies. */
object RequestHeaders {
    @JvmStatic
    fun buildHeaders(user: TNFUser?): HashMap<String, String> {
        val headers = hashMapOf("Content-Type" to "application/json", "Accept" to "application/json")
        val cookies = user?.httpCookiesStringList?.takeIf { it.isNotEmpty() }
            ?: user?.cookies?.map { it.name + "=" + it.value }?.takeIf { it.isNotEmpty() }
        if (cookies != null) headers["Cookie"] = cookies.joinToString("; ") { it.substringBefore(';') }
        return headers
    }
}
