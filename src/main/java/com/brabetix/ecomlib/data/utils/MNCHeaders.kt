package com.brabetix.ecomlib.data.utils

import app.config.HostConfig
import elveza.ElveZaHolder

/** The headers every e-commerce API call carries, and the content host. */
object MNCHeaders {

    /** Accept/locale headers, plus the signed-in shopper's bearer token when there is one. */
    @JvmStatic
    fun getAppCommonHeaders(): HashMap<String, String> {
        val headers = hashMapOf("Accept-Language" to "en-US", "locale" to "en-us")
        ElveZaHolder.mncConfiguration?.authTokenData?.accessToken?.takeIf { it.isNotEmpty() }?.let {
            headers["Authorization"] = "Bearer $it"
        }
        return headers
    }

    /** The content host, without a trailing `/`. */
    fun getProdBaseUrl(): String = HostConfig.url(HostConfig.STATIC_CONTENT).trimEnd('/')

    /** The session cookies ("name=value") sent with the `Cookie` header lists of the ecom APIs. */
    @JvmStatic
    fun getUserCookies(): ArrayList<String> =
        ArrayList(ElveZaHolder.getMncConfiguration()?.userCookies?.map { it.toString() } ?: emptyList())
}
