/*
 * Declares a Retrofit endpoint that posts a notify-me request as JSON with caller-supplied cookies
 * and headers, suspending until the parsed response arrives.
 */
package com.brabetix.ecomlib.data.remote

import com.brabetix.ecomlib.data.model.notify_me.NotifyMeRequest
import com.brabetix.ecomlib.data.model.notify_me.NotifyMeResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST

interface NotifyMeApi {
    @Headers(
        "Content-Type: application/json",
        "Accept: application/json"
    )
    /**
     * The leading slash resolves against the host root, ignoring any path on the base URL.
     */
    @POST("/api/consumers-v3/consumer/notification")
    suspend fun submitNotifyMe(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: NotifyMeRequest
    ): NotifyMeResponse
}
