/*
 * Swaps one cart line for another variant within the shared cart session, sending CartSession's
 * cookies and the common headers, so the change reaches the shopper's current cart.
 */
package app.repository

import app.api2.CartApi
import app.api2.CartSessionCookieJar
import app.commerce.api.ShippingAddressService
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.model.swap_item.NewItem
import com.brabetix.ecomlib.data.model.swap_item.OldItem
import com.brabetix.ecomlib.data.model.swap_item.SwapItemRequest

/**
 * Edits a cart line (RepositoryModule.createCartSessionRepository): swaps line [itemId] of basket
 * [basketId] for another variant (sku) in the given quantity, over [CartApi].
 */
class CartRepositoryImpl2(
    private val cartApi: CartApi,
    private val cartSessionCookieJar: CartSessionCookieJar
) : ShippingAddressService {

    override suspend fun submitShippingAddress(
        basketId: String,
        maxQty: Int,
        pdpUrl: String,
        productImageURL: String,
        sku: String,
        itemId: String,
        qty: Int
    ): Result<CartResponse> {
        // The old line is identified by itemId alone; the new item carries the sku, quantity, max
        // quantity, PDP URL and image.
        val request = SwapItemRequest(basketId, NewItem(maxQty, pdpUrl, sku, productImageURL, qty), OldItem(itemId))
        return CartSession.call {
            // keep stores any Set-Cookie before unwrapping the body; CartSession.call turns an
            // HTTP error into a ServerError failure.
            CartSession.keep(cartApi.swapCartItem(CartSession.cookies(), basketId, headers(), request))
        }
    }
}
