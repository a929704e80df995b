package app.repository

import app.api2.SaveForLaterApi
import app.commerce.api.SyriTraService
import com.brabetix.ecomlib.data.model.cart.RemoveSaveForLaterResponse
import com.brabetix.ecomlib.data.model.cart.SaveForLater
import com.brabetix.ecomlib.data.model.cart.SaveForLaterListResponse
import com.brabetix.ecomlib.data.model.cart.SyriTraRequest
import com.brabetix.ecomlib.data.model.cart.SyriTraResponse
import com.brabetix.ecomlib.domain.model.SyriTra
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel
import elveza.ElveZaHolder

/**
 * The "saved for later" list over [SaveForLaterApi] (RepositoryModule.createSyriTraRepository):
 * read it, move a cart line into it, take an item out of it.
 */
class SyriTraRepository(private val syriTraApi: SaveForLaterApi) : SyriTraService {

    override suspend fun fetchSyriTraItems(): Result<SaveForLaterListResponse> =
        ecomResponseCall { syriTraApi.getSyriTra(cookies(), headers()) }

    /** Moves [cartItemDataModel] out of the session's basket into the saved list. */
    override suspend fun removeCartItem(cartItemDataModel: CartItemDataModel): Result<SyriTraResponse> {
        val auth = ElveZaHolder.getMncConfiguration()?.authTokenData
        val basketId = auth?.basketId ?: "null"
        val request = SyriTraRequest(
            available = AVAILABLE,
            cartId = basketId,
            defaultProductView = "",
            pdpUrl = cartItemDataModel.pdpUrl,
            productId = cartItemDataModel.productId,
            qty = cartItemDataModel.qty,
            recipeId = cartItemDataModel.recipeId,
            saveForLater = SaveForLater(auth?.consumerId.orEmpty(), cartItemDataModel.id, ""),
            type = TYPE
        )
        return ecomResponseCall { syriTraApi.saveForLater(cookies(), basketId, headers(), request) }
    }

    /** Takes the item [syriTra] names out of the saved list. */
    override suspend fun moveToCart(syriTra: SyriTra): Result<RemoveSaveForLaterResponse> =
        ecomResponseCall {
            syriTraApi.removeSaveForLaterItem(cookies(), syriTra.saveForLaterId, syriTra.consumerID, syriTra.itemId, headers())
        }

    companion object {
        const val AVAILABLE = "Y"
        const val TYPE = "saveForLater"
    }
}
