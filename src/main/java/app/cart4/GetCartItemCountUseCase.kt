/*
 * Fetches the cart contents for a swimlane and reduces them to a count: totalItems on success, or
 * the onFailureCount constant when the repository call fails; nothing is cached between calls.
 */
package app.cart4

import com.brabetix.ecomlib.data.model.cart.CartResponse
import app.commerce.api.ICartRepository

class GetCartItemCountUseCase constructor(private val cartRepository: ICartRepository) :
    GetCartItemCountUseCaseStrategy {

    override suspend operator fun invoke(swimLaneId: String): Int {
        val result: Result<CartResponse> =
            cartRepository.getCartContents(swimlaneId = swimLaneId)

        result.onSuccess { return it.totalItems }
        result.onFailure { return GetCartItemCountConstants.INSTANCE.onFailureCount }
        return GetCartItemCountConstants.INSTANCE.fallbackCount
    }
}
