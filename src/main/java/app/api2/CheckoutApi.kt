/*
 * Declares one Retrofit GET that reads a basket as a CheckoutResponse, wrapped in Response so HTTP
 * errors are returned rather than thrown.
 */
package app.api2

import com.brabetix.ecomlib.data.model.checkout.CheckoutResponse
import retrofit2.Response
import retrofit2.http.HeaderMap

interface CheckoutApi {

    /**
     * Uses the same path as CartApi.getCart but fixes locale, inventorySupplyCheck=true and
     * isPatchRequired=true in the URL.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/cart/v1/cart/{BASKET_ID}?locale=en-us&inventorySupplyCheck=true&isPatchRequired=true")
    suspend fun getCheckout(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @retrofit2.http.Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
    ): Response<CheckoutResponse>
}
