package cart

import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.model.cart.CartResponse

/**
 * Written anew (missing): the add-customized-item-to-cart use case of the ecom graph
 * (AppUseCaseModule.createCartStateUseCase, AddToCartViewModel's use case): a customised product
 * (a customs design's recipe id with the variant it was made on) goes into the cart.
 */
interface AddCustomizedItemToCartUseCase {
    /** Posts [request] (recipe id, sku, quantity) to the cart; the cart as it then stands (throws the cart's refusal). */
    suspend fun addCustomizedItemToCart(request: AddToCartRequest): CartResponse
}
