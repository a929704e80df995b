/*
 * Declares one Retrofit GET that lists shipping methods for the given basket and shipping ids,
 * both substituted into the path. The locale is fixed to en-us and the result is wrapped in
 * Response.
 */
package app.api2

import com.brabetix.ecomlib.data.model.shippping_method.ShippingMethodsList
import retrofit2.Response
import retrofit2.http.HeaderMap

interface ShippingMethodApi {

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/cart/v1/cart/{basketID}/shippingMethod/{shippingID}?locale=en-us")
    suspend fun getShippingMethods(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @retrofit2.http.Path("basketID") basketID: String,
        @retrofit2.http.Path("shippingID") shippingID: String,
        @HeaderMap headers: HashMap<String, String>,
    ): Response<ShippingMethodsList>

}
