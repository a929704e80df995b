package app.cart3

import domain.api.WishlistRepository

/**
 * Implementation of CartSyncService.
 * Delegates to the shop data repository.
 *
 * @property shopDataRepository Repository for handling shopping operations
 */
class ShopDataSourceImpl(
    private val shopDataRepository: WishlistRepository
) : CartSyncService {

    /**
     * Cart reads and clears go to the wishlist repository; its result is returned unchanged.
     */
    override suspend fun getCart() = shopDataRepository.fetchWishlist()

    override suspend fun clearCart() = shopDataRepository.clearWishlist()
}
