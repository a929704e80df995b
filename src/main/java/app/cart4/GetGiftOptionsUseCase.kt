/*
 * Reads the cart contents for a swimlane and turns them into gift-option items with the
 * gift-option transformer, passing any repository failure through unchanged. The class is open and
 * its invoke is not final, so a subclass may override it.
 */
package app.cart4

import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem
import com.brabetix.ecomlib.domain.model.cart.GiftOptionCartItems
import app.cart.mapping.IGiftOptionTransformer
import app.commerce.api.ICartRepository

open class GetGiftOptionsUseCase constructor(
    private val cartRepository: ICartRepository,
    private val giftOptionTransformer: IGiftOptionTransformer,
) :
    GetCartGiftOptionItemsUseCase {

    override suspend operator fun invoke(swimLaneId: String): Result<GiftOptionCartItems> {
        val result: Result<CartResponse> =
            cartRepository.getCartContents(swimlaneId = swimLaneId)

        // The whole CartResponse goes to mapGiftOptions, and the transformer decides which lines
        // carry gift options.
        result.onSuccess { return Result.success(giftOptionTransformer.mapGiftOptions(it)) }
        result.onFailure { return Result.failure(it) }
        return Result.failure(
            NetworkCallException.ServerError(
                "503",
                "We are experiencing an issue with our server. Please try again later."
            )
        )
    }
}
