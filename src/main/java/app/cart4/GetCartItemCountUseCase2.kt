package app.cart4

import com.brabetix.ecomlib.domain.model.cart.CartDataModel

/** The cart, loaded with the inventory check (app.cart4.GetCartUseCase). */
interface GetCartItemCountUseCase2 {
    suspend fun getCartItemCount(str: String): Result<CartDataModel>
}
