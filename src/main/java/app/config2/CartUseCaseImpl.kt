/*
 * Loads a cart and changes item quantities through a cart service, then turns the service's cart
 * response into a domain cart model with a response mapper. Both methods work the same way: call
 * the service, and on success cast the payload to CartResponse and map it; on failure, return the
 * service's exception. The quantity update builds its request from the item's own fields plus a
 * basket id read at call time.
 */
package app.config2

import app.cart.mapping.CartResponseMapper
import app.commerce.api.CartService
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.model.cart.UpdateCartItemRequest
import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel
import elveza.ElveZaHolder

class CartUseCaseImpl (
    private val cartRepository: CartService,
    private val cartTransformer: CartResponseMapper
) : CartItemSource {
    override suspend fun fetch(cartId: String): Result<CartDataModel> {
        // The same fixed flag from CartConfig is sent on every fetch; only the cart id varies.
        val result = cartRepository.getCartContents(
            cartId = cartId,
            flag = CartConfig.CART_FETCH_FLAG
        )
        if (result.isSuccess) {
            // getOrNull on a success returns the stored value, so the cast throws if that value is
            // null or is not a CartResponse.
            val response = result.getOrNull() as CartResponse
            // A null from mapCart throws a NullPointerException out of fetch instead of returning
            // a failed Result.
            return Result.success(cartTransformer.mapCart(response)!!)
        }
        // A failure without an exception falls back to a generic server error
        return Result.failure(
            result.exceptionOrNull()
                ?: NetworkCallException.ServerError("503", "We are experiencing an issue with our server. Please try again later.")
        )
    }
    override suspend fun updateQuantity(model: CartItemDataModel, quantity: Int): Result<CartDataModel> {
        // The basket id falls back to CartConfig.CART_ID when the configuration, its token data or
        // the basket id is null. The other fields come from the item, and only the quantity comes
        // from the caller.
        val request = UpdateCartItemRequest(
            ElveZaHolder.mncConfiguration?.authTokenData?.basketId ?: CartConfig.CART_ID,
            model.id,
            model.maxQty,
            model.pdpUrl,
            model.productId,
            model.productImageURL,
            quantity
        )
        val result = cartRepository.updateCartItem(request)
        if (result.isSuccess) {
            val response = result.getOrNull() as CartResponse
            // As in fetch, a bad cast or a null mapping throws instead of producing a failure.
            return Result.success(cartTransformer.mapCart(response)!!)
        }
        // A failure without an exception falls back to a generic server error
        return Result.failure(
            result.exceptionOrNull()
                ?: NetworkCallException.ServerError("503", "We are experiencing an issue with our server. Please try again later.")
        )
    }
}
