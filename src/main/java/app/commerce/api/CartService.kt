package app.commerce.api

import com.brabetix.ecomlib.data.model.cart.CartResponse

/**
 * The cart repository (app.repository.CartRepositoryImpl). Suspend functions: seen from Java each
 * takes a trailing Continuation and returns Object.
 */
interface CartService : ICartRepository {
    @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
    override suspend fun getCartContents(cartId: String, flag: Boolean): Result<CartResponse>
}
