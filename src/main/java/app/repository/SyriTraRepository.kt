package app.repository

import app.api2.SaveForLaterApi
import app.commerce.api.SyriTraService
import com.brabetix.ecomlib.data.model.cart.SaveForLater
import com.brabetix.ecomlib.data.model.cart.SyriTraRequest
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.SyriTra
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel

/**
 * The saved-for-later list on the e-commerce API (SaveForLaterApi), in the cart's session. Each
 * answer is a Result: the list response, the saved item, or the removal.
 */
class SyriTraRepository(private val syriTraApi: SaveForLaterApi) : SyriTraService {

    /** The saved-for-later list (SaveForLaterListResponse). */
    override suspend fun fetchSyriTraItems(): Any? = CartSession.call {
        CartSession.keep(syriTraApi.getSyriTra(CartSession.cookies(), MNCHeaders.getAppCommonHeaders()))
    }

    /** moveToSaveForLater: the cart line leaves the cart for the saved-for-later list. */
    override suspend fun removeCartItem(cartItemDataModel: CartItemDataModel): Any? = CartSession.call {
        val request = SyriTraRequest(
            "true", CartSession.basketId(), "", cartItemDataModel.pdpUrl, cartItemDataModel.productId, cartItemDataModel.qty,
            cartItemDataModel.recipeId, SaveForLater(consumerId(), cartItemDataModel.id, ""), "product"
        )
        CartSession.keep(syriTraApi.saveForLater(CartSession.cookies(), CartSession.basketId(), MNCHeaders.getAppCommonHeaders(), request))
    }

    /** Takes an item off the saved-for-later list. */
    override suspend fun moveToCart(syriTra: SyriTra): Any? = CartSession.call {
        CartSession.keep(
            syriTraApi.removeSaveForLaterItem(
                CartSession.cookies(), syriTra.saveForLaterId, syriTra.consumerID.ifEmpty { consumerId() }, syriTra.itemId,
                MNCHeaders.getAppCommonHeaders()
            )
        )
    }

    private fun consumerId(): String = elveza.ElveZaHolder.mncConfiguration?.authTokenData?.consumerId?.ifEmpty { null } ?: "guest"
}
