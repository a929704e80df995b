/*
 * Each APIInterceptorInfo rule pairs an endpoint with HTTP methods and an exactMatch flag.
 */
package com.belnolor.tnf.data.remote.model

class APInterceptorKeys {
    enum class HttpMethod {
        POST,
        GET,
        PUT,
        PATCH,
        DELETE,
        ALL
    }
    data class APIInterceptorInfo(
        val endpoint: String,
        val httpMethod: List<HttpMethod>,
        val exactMatch: Boolean
    )

    /**
     * Typed as read-only List and starts empty.
     */
    val apiKeysPairs: List<APIInterceptorInfo> = mutableListOf()
}
