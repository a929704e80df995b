package app.cart4

import com.brabetix.ecomlib.domain.model.cart.GiftOptionCartItems
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem

/**
 * Suspend function. The result or the suspension marker comes back as Object.
 * (It sets one line's gift option on the basket and gives back the lines with their gift options.)
 */
interface UpdateGiftOptionUseCase {
    suspend fun updateGiftOption(str: String, giftOptionItem: GiftOptionItem): Result<GiftOptionCartItems>
}
