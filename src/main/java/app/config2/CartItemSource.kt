package app.config2

import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel

/** Loads the cart and changes a line's quantity (app.config2.CartUseCaseImpl). */
interface CartItemSource {
    suspend fun fetch(cartId: String): Result<CartDataModel>

    suspend fun updateQuantity(model: CartItemDataModel, quantity: Int): Result<CartDataModel>
}
