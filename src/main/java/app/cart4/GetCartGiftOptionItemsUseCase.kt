package app.cart4

import com.brabetix.ecomlib.domain.model.cart.GiftOptionCartItems

/** GetGiftOptionsUseCase as a function of the basket id; DI hands it on as RemoveCartItemUseCase (GiftOptionViewModel's first slot). */
interface GetCartGiftOptionItemsUseCase : RemoveCartItemUseCase {
    suspend operator fun invoke(swimLaneId: String): Result<GiftOptionCartItems>

    override suspend fun removeCartItem(str: String): Result<GiftOptionCartItems> = invoke(str)
}
