package app.checkout

import com.brabetix.ecomlib.data.model.checkout.CheckoutResponse
import com.brabetix.ecomlib.data.model.checkout.RemoveGiftCardRequestModel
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

    /** The basket as the cart resource gives it, with each line's shipping options (store pick-up). */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/cart/v1/cart/{BASKET_ID}?locale=en-us&inventorySupplyCheck=true&isPatchRequired=true")
    suspend fun getBasket(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
    ): Response<JsonObject>

    /** The person who picks up the basket's store pick-up lines ({firstName, lastName, email, phone}). */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/api/cart/v1/cart/{BASKET_ID}/pickupPerson")
    suspend fun setPickupPerson(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body person: JsonObject,
    ): Response<CheckoutResponse>

    /** The same billing-address write, its answer read as the cart resource. */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/api/cart/v1/cart/{BASKET_ID}/billingAddress")
    suspend fun setCartBillingAddress(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body address: JsonObject,
    ): Response<com.brabetix.ecomlib.data.model.cart.CartResponse>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/api/checkout/v1/placeOrder")
    suspend fun placeOrder(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: JsonObject,
    ): Response<PlaceOrderResponse>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/api/consumers-v3/consumer/addresses")
    suspend fun addAddress(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @Body address: JsonObject,
    ): Response<JsonObject>

    /** Adds a payment instrument to the basket (gift card, reward, or a payment method); answers with the basket's instruments. */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/api/cart/v1/cart/{BASKET_ID}/paymentInstruments")
    suspend fun addPaymentInstrument(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body instrument: JsonObject,
    ): Response<JsonObject>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.HTTP(method = "DELETE", path = "/api/cart/v1/cart/{BASKET_ID}/paymentInstruments", hasBody = true)
    suspend fun removePaymentInstrument(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: RemoveGiftCardRequestModel,
    ): Response<JsonObject>

    /** Whether an e-mail address has an account (guest checkout): {email, exists}. */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/api/consumers-v3/consumer/lookup")
    suspend fun lookupEmail(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: JsonObject,
    ): Response<JsonObject>

    /** The signed-in member's loyalty rewards with an amount left. */
    @Headers("Accept: application/json")
    @retrofit2.http.GET("/api/loyalty/v1/rewards")
    suspend fun loyaltyRewards(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
    ): Response<com.google.gson.JsonArray>

    /** A card or PayPal payment session for the basket. */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/api/checkout/v1/paymentSession")
    suspend fun paymentSession(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: JsonObject,
    ): Response<com.brabetix.ecomlib.domain.model.payment.PaymentSessionModel>

    /** Opens a Klarna session on the basket (a KLARNA payment instrument). */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("/api/cart/v1/cart/{BASKET_ID}/klarnaSession")
    suspend fun klarnaSession(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: JsonObject,
    ): Response<com.brabetix.ecomlib.data.model.checkout.KlarnaPaymentInstrument>

    /** The member's loyalty metrics (points balance). */
    @Headers("Accept: application/json")
    @retrofit2.http.GET("/api/loyalty/v1/metrics")
    suspend fun loyaltyMetrics(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
    ): Response<JsonObject>

    /** The member's loyalty-platform profile: the seasonal rewards (amount, expiry, number, pin). */
    @Headers("Accept: application/json")
    @retrofit2.http.GET("/api/loyalty/v1/profile")
    suspend fun loyaltyProfile(
        @Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
    ): Response<com.brabetix.ecomlib.data.model.checkout.LoyaltyProfileResponse>

    /** Puts a voucher of loyalty points on the basket ({appliedLoyaltyVoucher}; "0" takes it off); answers the basket. */
    @Headers("Content-Type: application/json", "Accept: application/json")
    @PUT("/api/cart/v1/cart/{BASKET_ID}/loyaltyVoucher")
    suspend fun loyaltyVoucher(
        @Header("Cookie") cookies: ArrayList<String>,
        @Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body request: com.brabetix.ecomlib.data.model.checkout.ApplyOrRemoveVoucherRequestModel,
    ): Response<CheckoutResponse>
}
