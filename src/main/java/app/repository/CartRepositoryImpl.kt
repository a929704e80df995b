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
import com.brabetix.ecomlib.domain.model.cart.BOPISCartItem

/**
 * The cart over [CartApi] (RepositoryModule.createCartRepository). The API client keeps no cookies,
 * so the cart session cookie the server sets is kept in [cartSessionCookieJar] and sent back with
 * the app session's cookies on every call.
 */
class CartRepositoryImpl(
    private val cartApi: CartApi,
    private val cartSessionCookieJar: CartSessionCookieJar
) : CartService {

    override suspend fun getCartContents(cartId: String?, inventoryCheck: Boolean): Result<CartResponse> =
        ecomResponseCall { cartApi.getCart(sessionCookies(cartSessionCookieJar), cartId ?: "null", headers(), inventoryCheck).also { keepSessionCookies(cartSessionCookieJar, it) } }

    /** Adds to the given cart, or to a new one when the request names none. */
    override suspend fun addToCart(addToCartRequest: AddToCartRequest): Result<CartResponse> {
        openSession(cartApi, cartSessionCookieJar)
        return ecomCall {
            if (addToCartRequest.cartId.isBlank() || addToCartRequest.cartId == "null") {
                cartApi.addToCartWithItem(sessionCookies(cartSessionCookieJar), headers(), addToCartRequest)
            } else {
                cartApi.addToCart(sessionCookies(cartSessionCookieJar), headers(), addToCartRequest)
            }
        }
    }

    override suspend fun updateCartItem(updateCartItemRequest: UpdateCartItemRequest): Result<CartResponse> =
        ecomCall { cartApi.updateCartItem(sessionCookies(cartSessionCookieJar), updateCartItemRequest.cartId, headers(), updateCartItemRequest) }

    override suspend fun updateGiftOption(giftOptionRequestModel: GiftOptionRequestModel): Result<CartResponse> =
        ecomCall { cartApi.updateCartItem(sessionCookies(cartSessionCookieJar), giftOptionRequestModel.cartId, headers(), giftOptionRequestModel) }

    /** Moves a pick-up-in-store line of cart [storeId] (the cart id, as its callers pass it) to delivery. */
    override suspend fun addBopisCartItem(bopisCartItem: BOPISCartItem, storeId: String): Result<CartResponse> {
        val request = BOPISToDeliveryRequest(
            cartId = storeId,
            itemId = bopisCartItem.itemID,
            items = null,
            maxQty = bopisCartItem.maxQty,
            pdpUrl = bopisCartItem.pdpURL,
            productId = bopisCartItem.productID,
            productImageURL = bopisCartItem.pdpImgUrl,
            qty = bopisCartItem.qty,
            storeId = bopisCartItem.storeId
        )
        return ecomCall {
            cartApi.changeFulfillment(sessionCookies(cartSessionCookieJar), headers(), request, storeId, TO_DELIVERY, bopisCartItem.storeId)
        }
    }

    /** The promo bar messages shown over the cart. */
    override suspend fun getCartSummary(): Result<PromoBarResponse> =
        ecomCall { cartApi.getPromoBar(headers()) }

    companion object {
        const val TO_DELIVERY = "toDelivery"
    }
}
