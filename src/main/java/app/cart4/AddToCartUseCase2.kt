/*
 * Builds one AddToCartRequest from the item's product fields and the optional SyriTra value and
 * passes it straight to the repository, returning the repository's Result unchanged. The cart id
 * comes from the basket id in ElveZaHolder's current configuration.
 */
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
        syriTra: SyriTra?,
    ): Result<AddToCartResponse> {
        // If the configuration, its token data or the basket id is null, the default basket id
        // from AddItemToCartConstants is used instead.
        val cartId: String =
            ElveZaHolder.mncConfiguration?.authTokenData?.basketId ?: AddItemToCartConstants.INSTANCE.defaultBasketId
        return cartRepository.addToCart(
            request = AddToCartRequest(
                cartId = cartId,
                maxQty = addToCartItem.maxQty,
                pdpUrl = addToCartItem.pdpUrl,
                productId = addToCartItem.productId,
                productImageURL = addToCartItem.productImageURL,
                qty = maxQuantity,
                recipeId = addToCartItem.recipeId,
                sku = addToCartItem.sku,
                syriTra = syriTra
            )
        )
    }
}
