/*
 * Adapts a gift option updater written as an invoke operator to the UpdateGiftOptionUseCase
 * interface, so a caller holding that interface reaches invoke with the same basket id and item.
 */
package app.cart4

import com.brabetix.ecomlib.domain.model.cart.GiftOptionCartItems
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem

/** UpdateGiftOptionUseCase2 as a function; DI hands it on as UpdateGiftOptionUseCase. */
interface UpdateGiftOptions : UpdateGiftOptionUseCase {
    suspend operator fun invoke(swimLaneId: String, updateGiftOptionRequest: GiftOptionItem): Result<GiftOptionCartItems>

    override suspend fun updateGiftOption(str: String, giftOptionItem: GiftOptionItem): Result<GiftOptionCartItems> =
        invoke(str, giftOptionItem)
}
