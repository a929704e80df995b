package app.commerce.api

import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.model.cart.CartResponse
import com.brabetix.ecomlib.data.model.cart.GiftOptionRequestModel
import com.brabetix.ecomlib.data.model.cart.UpdateCartItemRequest
import com.brabetix.ecomlib.data.model.promo_bar.PromoBarResponse
import com.brabetix.ecomlib.domain.model.cart.BOPISCartItem

/**
 * The cart repository as the Kotlin use cases see it (GetCartUseCase, AddToCartUseCase2 ...).
 * CartService, which the DI graph hands around, is this interface.
 */
interface ICartRepository {
    /** Switches one store-pickup line of the cart to delivery. */
    suspend fun addBopisCartItem(item: BOPISCartItem, cartId: String): Result<Boolean>

    suspend fun addToCart(request: AddToCartRequest): Result<CartResponse>

    /** An omitted inventoryCheck reads the shared InventoryCheckFlag. */
    suspend fun getCartContents(
        swimlaneId: String,
        inventoryCheck: Boolean = InventoryCheckFlag.INSTANCE.isInventoryCheckEnabled
    ): Result<CartResponse>

    /** The promo bar content shown over the cart. */
    suspend fun getCartSummary(): Result<PromoBarResponse>

    suspend fun updateCartItem(updateCartItemRequest: UpdateCartItemRequest): Result<CartResponse>

    suspend fun updateGiftOption(giftOptionRequestModel: GiftOptionRequestModel): Result<CartResponse>
}
