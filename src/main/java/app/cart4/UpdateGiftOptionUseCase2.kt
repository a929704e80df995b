/*
 * Sends one gift-option change for a swimlane: the transformer builds the request from the edited
 * item, the repository applies it, and the returned cart is mapped back into gift-option items.
 * Repository failures, and the two exception types caught around these steps, come back as failed
 * Results instead of being thrown.
 */
package app.cart4

import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem
import com.brabetix.ecomlib.domain.model.cart.GiftOptionCartItems
import app.cart.mapping.IGiftOptionRequestTransformer
import app.cart.mapping.IGiftOptionTransformer
import app.commerce.api.ICartRepository

class UpdateGiftOptionUseCase2 constructor(
    private val cartRepository: ICartRepository,
    private val giftOptionRequestTransformer: IGiftOptionRequestTransformer,
    private val giftOptionTransformer: IGiftOptionTransformer
) : UpdateGiftOptions {

    override suspend operator fun invoke(
        swimLaneId: String,
        updateGiftOptionRequest: GiftOptionItem
    ): Result<GiftOptionCartItems> {
        try {
            // The request is built inside the try, so an IllegalArgumentException or
            // ArrayIndexOutOfBoundsException from the transformer becomes a failed Result and no
            // update is sent.
            val giftOptionRequest = giftOptionRequestTransformer.toGiftOptionRequest(
                updateGiftOptionRequest,
                swimLaneId
            )
            val result = cartRepository.updateGiftOption(giftOptionRequest)
            result.onSuccess { return Result.success(giftOptionTransformer.mapGiftOptions(it)) }
            result.onFailure { return Result.failure(it) }
        } catch (e: IllegalArgumentException) {
            return Result.failure(e)
        } catch (e: ArrayIndexOutOfBoundsException) {
            return Result.failure(e)
        }
        return Result.failure(
            NetworkCallException.ServerError(
                "503",
                "We are experiencing an issue with our server. Please try again later."
            )
        )
    }
}
