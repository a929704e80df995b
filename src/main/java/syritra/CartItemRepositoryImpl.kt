package syritra

import app.cart.mapping.SaveForLaterMapper
import app.commerce.api.SyriTraService
import app.syritra.CartItemRepository
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel

/** The saved-for-later list as the cart sees it: the list (mapped), and saving a cart line. */
class CartItemRepositoryImpl(
    private val syriTraRepository: SyriTraService,
    private val saveForLaterTransformer: SaveForLaterMapper,
) : CartItemRepository {

    /** Result of the moved item. */
    override suspend fun saveCartItem(cartItem: CartItemDataModel): Any? = syriTraRepository.removeCartItem(cartItem)

    /** Result of SaveForLaterDataModel. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getSavedItems(): Any? =
        (syriTraRepository.fetchSyriTraItems() as Result<Any?>).map { saveForLaterTransformer.map(it) }
}
