/*
 * Declares one Retrofit GET for the consumer record, with locale fixed to en-us. The result is
 * wrapped in Response, so a non-2xx status is returned to the caller rather than thrown.
 */
package app.api2

import com.brabetix.ecomlib.data.model.consumer.ConsumerResponse
import retrofit2.Response
import retrofit2.http.HeaderMap

interface ConsumerApi {

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/consumers-v3/consumer?locale=en-us")
    suspend fun getConsumer(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>
    ): Response<ConsumerResponse>
}
