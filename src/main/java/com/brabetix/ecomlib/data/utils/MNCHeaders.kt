package com.brabetix.ecomlib.data.utils

import elveza.ElveZaHolder

/**
 * Headers and cookies every ecom API call carries, read from the session the app handed to
 * [ElveZaHolder] (MncConfiguration): the signed-in consumer's bearer token and user agent, and the
 * session cookies.
 */
object MNCHeaders {

    @JvmStatic
    fun getAppCommonHeaders(): HashMap<String, String> {
        val headers = HashMap<String, String>()
        val auth = ElveZaHolder.getMncConfiguration()?.authTokenData ?: return headers
        if (auth.accessToken.isNotEmpty()) {
            headers["Authorization"] = "Bearer ${auth.accessToken}"
            headers["x-consumer"] = "Bearer ${auth.accessToken}"
        }
        auth.userAgent?.takeIf { it.isNotEmpty() }?.let { headers["User-Agent"] = it }
        return headers
    }

    /** The session cookies ("name=value") sent with the `Cookie` header lists of the ecom APIs. */
    @JvmStatic
    fun getUserCookies(): ArrayList<String> =
        ArrayList(ElveZaHolder.getMncConfiguration()?.userCookies?.map { it.toString() } ?: emptyList())
}
