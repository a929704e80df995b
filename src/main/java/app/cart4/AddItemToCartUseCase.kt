package app.cart4

import com.brabetix.ecomlib.domain.model.AddToCartItem
import com.brabetix.ecomlib.domain.model.SyriTra

/** The cart's answer to an add to cart. */
typealias AddToCartResponse = com.brabetix.ecomlib.data.model.cart.CartResponse

/** AddToCartUseCase2 as a function; DI hands it on as AddToCartUseCase (a Result of the cart). */
interface AddItemToCartUseCase : AddToCartUseCase {
    suspend operator fun invoke(addToCartItem: AddToCartItem, maxQuantity: Int, syriTra: SyriTra?): Result<AddToCartResponse>

    override suspend fun addItemToCart(addToCartItem: AddToCartItem, quantity: Int, syriTra: SyriTra?): Any? =
        invoke(addToCartItem, quantity, syriTra)
}
