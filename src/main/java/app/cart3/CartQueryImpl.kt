package app.cart3

import domain.api.AddressRepository

/**
 * Implementation of CartLookupService.
 *
 * Delegates to the shopping cart repository.
 *
 * @property shoppingCartRepository Repository for handling cart operations.
 */
class CartQueryImpl(
    private val shoppingCartRepository: AddressRepository,
) : CartLookupService {

    /**
     * Removes a product from the shopping cart.
     *
     * @param colorSizeVariantCode The code of the selected color and size combination.
     * @return Result containing the updated cart or error information.
     */
    override suspend fun removeFromCart(
        colorSizeVariantCode: String,
    ) = shoppingCartRepository.deleteAddress(colorSizeVariantCode)
}
