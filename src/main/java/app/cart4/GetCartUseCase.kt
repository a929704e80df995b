/*
 * Loads the cart for a swimlane and maps the response to a CartDataModel through the transformer.
 * It asks the repository for an inventory check when GetCartWithInventoryCheckConstants enables
 * it. Repository failures pass through with their original exception.
 */
package app.cart4

import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import app.cart.mapping.ICartResponseTransformer
import app.commerce.api.ICartRepository

class GetCartUseCase constructor(
    private val cartRepository: ICartRepository,
    private val cartTransformer: ICartResponseTransformer,
) : GetCartWithInventoryCheck {

    override suspend operator fun invoke(swimLaneId: String): Result<CartDataModel> {
        // Read on every call, so a change to the flag applies to the next load.
        val inventoryCheckEnabled =
            GetCartWithInventoryCheckConstants.INSTANCE.inventoryCheckEnabled()
        val result: Result<CartResponse> =
            cartRepository.getCartContents(
                inventoryCheck = inventoryCheckEnabled,
                swimlaneId = swimLaneId
            )
        result.onSuccess { return Result.success(cartTransformer.mapCart(it)!!) }
        result.onFailure { return Result.failure(it) }
        return Result.failure(
            NetworkCallException.ServerError(
                "503",
                "We are experiencing an issue with our server. Please try again later."
            )
        )
    }
}
