/*
 * Declares the Retrofit endpoints for the shopping cart: reading a basket, adding, updating and
 * swapping items, applying and removing coupons, switching an item's fulfillment, and fetching
 * promo-bar content. Every call except getPromoBar sends a list of cookie strings, each as its own
 * Cookie header, and merges a caller-built header map into the request. Basket-scoped calls also
 * substitute a basket id into the path, URL-encoded by default. Methods returning Response hand
 * HTTP errors back as a response object. Those returning a bare CartResponse or PromoBarResponse
 * throw an HttpException on a non-2xx status under Retrofit's suspend handling.
 */
package app.api2

import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.model.cart.BOPISToDeliveryRequest
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.model.cart.coupon.ApplyCouponRequest
import com.brabetix.ecomlib.data.model.cart.coupon.DeleteCouponRequest
import com.brabetix.ecomlib.data.model.promo_bar.PromoBarResponse
import com.brabetix.ecomlib.data.model.swap_item.SwapItemRequest
import retrofit2.Response
import retrofit2.http.HeaderMap

interface CartApi {

    /**
     * inventoryCheck becomes the query parameter inventorySupplyCheck=true or false. The result is
     * wrapped in Response, so callers must check the status.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/cart/v1/cart/{BASKET_ID}")
    suspend fun getCart(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @retrofit2.http.Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Query("inventorySupplyCheck") inventoryCheck: Boolean,
    ): Response<CartResponse>

    /**
     * No basket id goes in the path. The request carries only cookies, headers and the
     * AddToCartRequest body, and a non-2xx status throws.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.POST("/api/cart/v1/item")
    suspend fun addToCart(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body request: AddToCartRequest,
    ): CartResponse


    /**
     * Takes the same AddToCartRequest body as addToCart but posts to the cartWithItem endpoint. It
     * also throws on a non-2xx status.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.POST("/api/cart/v1/cartWithItem")
    suspend fun addToCartWithItem(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body request: AddToCartRequest,
    ): CartResponse

    /**
     * Shares its PUT path with changeFulfillment but sends no query parameters. The body is
     * declared as Any, so how it is serialized depends on the converter configured on the Retrofit
     * instance.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.PUT("/api/cart/v1/cart/{BASKET_ID}/item")
    suspend fun updateCartItem(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @retrofit2.http.Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body request: Any,
    ): CartResponse

    /**
     * The coupon call takes no basket id in the path. The coupon data travels only in
     * ApplyCouponRequest.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.PUT("/api/cart/v1/coupon")
    suspend fun applyCoupon(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body request: ApplyCouponRequest,
    ): Response<CartResponse>

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.HTTP(method = "DELETE", path = "/api/cart/v1/coupon", hasBody = true)
    suspend fun deleteCoupon(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body request: DeleteCouponRequest
    ): Response<CartResponse>

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.PUT("/api/cart/v1/cart/{BASKET_ID}/swapItem")
    suspend fun swapCartItem(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @retrofit2.http.Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body request: SwapItemRequest,
    ): Response<CartResponse>

    /**
     * Hits the same PUT path as updateCartItem and adds the action and favStoreId query
     * parameters, both required non-null strings. Here basketId comes after the body, unlike the
     * other basket-scoped methods, so callers that pass arguments by position must follow this
     * order.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.PUT("/api/cart/v1/cart/{BASKET_ID}/item")
    suspend fun changeFulfillment(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body request: BOPISToDeliveryRequest,
        @retrofit2.http.Path("BASKET_ID") basketId: String,
        @retrofit2.http.Query("action") action: String,
        @retrofit2.http.Query("favStoreId") storeId: String,
    ): CartResponse


    /**
     * This is the only cart call without cookies. Its fixed path sits under /content/preview/
     * rather than the /content/publish/ paths in ShopApi, and the %20 sequences are sent as they
     * stand.
     */
    @retrofit2.http.GET("/content/preview/caas/v1/fragmentbyfolder/Sites/ExampleBrand/United%20States/English/Mobile/API/PromoBarCollection")
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    suspend fun getPromoBar(@HeaderMap headers: HashMap<String, String>): PromoBarResponse
}
