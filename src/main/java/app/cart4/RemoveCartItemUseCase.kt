package app.cart4

import com.brabetix.ecomlib.domain.model.cart.GiftOptionCartItems

/**
 * Suspend function. The result or the suspension marker comes back as Object.
 * (What it really does: the cart lines with their gift options, for the basket id given.)
 */
interface RemoveCartItemUseCase {
    suspend fun removeCartItem(str: String): Result<GiftOptionCartItems>
}
