package app.cart3

import domain.api.AddressRepository

/**
 * Implementation of CartApiService that handles cart operations.
 *
 * Passes cart operations on to the repository.
 *
 * @property shoppingCartRepository Repository for performing cart operations
 */
class CartUpdaterImpl(
    private val shoppingCartRepository: AddressRepository
) : CartApiService {

    /**
     * Adds a product with specified variations to the cart.
     *
     * Passes the request through to the repository layer without
     * additional processing or validation.
     *
     * @param styleId Unique identifier of the product to add
     * @param colorCode Selected color variation code
     * @param sizeCode Selected size variation code
     * @return Result containing cart state or error
     */
    override suspend fun addToCart(
        styleId: String,
        colorCode: String,
        sizeCode: String
    ) = shoppingCartRepository.updateAddress(styleId, colorCode, sizeCode)
}
