package app.checkout

import com.brabetix.ecomlib.data.model.checkout.CheckoutResponse
import com.brabetix.ecomlib.data.model.order.PlaceOrderResponse
import com.brabetix.ecomlib.data.model.shippping_method.UpdateShippingMethodRequest
import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The checkout's writes on a basket (shipping address, shipping method, billing address) and the
 * order call; each basket write answers with the basket as CheckoutResponse. Reads go through
 * app.api2.CheckoutApi and ShippingMethodApi.
 */
interface CheckoutOrderApi {

    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/api/cart/v1/cart/{BASKET_ID}/shippingAddress/{SHIPPING_ID}")
    suspend fun setShippingAddress(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @Path("SHIPPING_ID") shippingId: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body address: JsonObject,
    ): Response<CheckoutResponse>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/api/cart/v1/cart/{BASKET_ID}/shippingMethod/{SHIPPING_ID}")
    suspend fun setShippingMethod(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @Path("SHIPPING_ID") shippingId: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: UpdateShippingMethodRequest,
    ): Response<CheckoutResponse>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/api/cart/v1/cart/{BASKET_ID}/billingAddress")
    suspend fun setBillingAddress(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body address: JsonObject,
    ): Response<CheckoutResponse>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/api/checkout/v1/placeOrder")
    suspend fun placeOrder(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: JsonObject,
    ): Response<PlaceOrderResponse>
}
