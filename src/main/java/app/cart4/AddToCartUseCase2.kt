package app.cart4

import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.domain.model.AddToCartItem
import com.brabetix.ecomlib.domain.model.SyriTra
import app.commerce.api.ICartRepository
import elveza.ElveZaHolder

class AddToCartUseCase2 constructor(private val cartRepository: ICartRepository) :
    AddItemToCartUseCase {

    override suspend operator fun invoke(
        addToCartItem: AddToCartItem,
        maxQuantity: Int,
        syriTra: SyriTra,
    ): Result<AddToCartResponse> {
        // If the configuration or its token data is missing, the default basket id is used instead
        // of failing.
        val cartId: String =
            ElveZaHolder.mncConfiguration?.authTokenDataSync?.basketId ?: AddItemToCartConstants.INSTANCE.defaultBasketId
        // qty is taken from the maxQuantity argument, while max_qty comes from the item itself.
        return cartRepository.addToCart(
            request = AddToCartRequest(
                bid = cartId,
                max_qty = addToCartItem.maxQty,
                pdp_url = addToCartItem.pdpUrl,
                product_id = addToCartItem.productId,
                product_image_url = addToCartItem.productImageURL,
                qty = maxQuantity,
                recipe_id = addToCartItem.recipeId,
                sku = addToCartItem.sku,
                saved_for_later = syriTra
            )
        )
    }
}
