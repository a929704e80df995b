package cart

import app.commerce.api.CartService
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.model.cart.CartResponse

/**
 * The cart service's add to cart as AddCustomizedItemToCartUseCaseImpl (Java) calls it: the Result
 * form of CartService.addToCart has a JVM name Java cannot call, so the cart comes back or its
 * failure is thrown.
 */
suspend fun addToCartOrThrow(cartRepository: CartService, request: AddToCartRequest): CartResponse =
    cartRepository.addToCart(request).getOrThrow()
