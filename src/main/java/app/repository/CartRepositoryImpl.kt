package app.repository

import app.api2.CartApi
import app.api2.CartSessionCookieJar
import app.commerce.api.CartService
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.model.cart.BOPISToDeliveryRequest
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.model.cart.GiftOptionRequestModel
import com.brabetix.ecomlib.data.model.cart.UpdateCartItemRequest
import com.brabetix.ecomlib.data.model.promo_bar.PromoBarResponse
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.cart.BOPISCartItem
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Response

/**
 * The cart on the e-commerce API (CartApi). Every call carries the common headers and the cart
 * session's cookies: those the server set on an earlier answer (kept in [cookieJar]) and those the
 * host app handed over in MncConfiguration.
 */
class CartRepositoryImpl(
    private val cartApi: CartApi,
    private val cookieJar: CartSessionCookieJar,
) : CartService {

    override suspend fun getCartContents(cartId: String, flag: Boolean): Result<CartResponse> =
        call { session(cartApi.getCart(cookies(), cartId, MNCHeaders.getAppCommonHeaders(), flag)) }

    /** The add answers with the body alone, so a session not yet held is opened (and kept) by reading its cart first. */
    override suspend fun addToCart(request: AddToCartRequest): Result<CartResponse> = call {
        if (cookies().isEmpty()) session(cartApi.getCart(cookies(), request.cartId, MNCHeaders.getAppCommonHeaders(), false))
        if (request.cartId.isEmpty()) cartApi.addToCartWithItem(cookies(), MNCHeaders.getAppCommonHeaders(), request)
        else cartApi.addToCart(cookies(), MNCHeaders.getAppCommonHeaders(), request)
    }

    override suspend fun updateCartItem(updateCartItemRequest: UpdateCartItemRequest): Result<CartResponse> = call {
        cartApi.updateCartItem(cookies(), updateCartItemRequest.cartId, MNCHeaders.getAppCommonHeaders(), updateCartItemRequest)
    }

    override suspend fun updateGiftOption(giftOptionRequestModel: GiftOptionRequestModel): Result<CartResponse> = call {
        cartApi.updateCartItem(cookies(), basketId(), MNCHeaders.getAppCommonHeaders(), giftOptionRequestModel)
    }

    /** convertCartBOPISItemsToDelivery: one pickup line goes to ship-to-home. */
    override suspend fun addBopisCartItem(item: BOPISCartItem, cartId: String): Result<Boolean> = call {
        cartApi.changeFulfillment(
            cookies(), MNCHeaders.getAppCommonHeaders(),
            BOPISToDeliveryRequest(cartId, item.itemID, null, item.maxQty, item.pdpURL, item.productID, item.pdpImgUrl, item.qty, item.storeId),
            cartId, "toDelivery", item.storeId
        )
        true
    }

    override suspend fun getCartSummary(): Result<PromoBarResponse> = call {
        cartApi.getPromoBar(MNCHeaders.getAppCommonHeaders())
    }

    private fun basketId(): String = CartSession.basketId()

    /** The session cookies for the Cookie header: the session's, else those kept in the jar. */
    private fun cookies(): ArrayList<String> {
        val list = CartSession.cookies()
        if (list.isEmpty()) cookieJar.loadForRequest(ORIGIN).forEach { list.add("${(it as Cookie).name}=${it.value}") }
        return list
    }

    /** Keeps the session cookies the server sets, then hands on the body (or the HTTP error). */
    private fun <T> session(response: Response<T>): T {
        val set = response.headers().values("Set-Cookie").mapNotNull { Cookie.parse(ORIGIN, it) }
        if (set.isNotEmpty()) cookieJar.saveFromResponse(ORIGIN, set)
        return CartSession.keep(response)
    }

    private inline fun <T> call(block: () -> T): Result<T> = CartSession.call(block)

    companion object {
        /** The cookies are the session's whatever the host, so one key URL stands for all. */
        private val ORIGIN = "https://cart.session/".toHttpUrl()
    }
}
