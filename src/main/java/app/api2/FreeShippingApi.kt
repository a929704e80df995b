package app.api2

import com.brabetix.ecomlib.data.model.shipping_and_return.FreeShippingAndReturn
import retrofit2.http.HeaderMap

/**
 * Retrofit service interface for free shipping and return data API.
 *
 * Defines the endpoint to fetch shipping/return content.
 */
interface FreeShippingApi {

    /**
     * Fetches the free shipping and return content from the API.
     *
     * @param url The full URL for the free shipping content endpoint.
     * @param headers Headers to include in the request.
     * @return [FreeShippingAndReturn] object containing parsed shipping content.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET
    suspend fun getFreeShipping(
        @retrofit2.http.Url url: String,
        @HeaderMap headers: HashMap<String, String>
    ): FreeShippingAndReturn
}
