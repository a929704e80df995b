package app.repository

import app.api2.ShopApi
import app.commerce.api.OrderHistorySource
import com.brabetix.ecomlib.data.model.shop.menu.PrimaryCardL1MenuResponse

/**
 * The shop landing's primary category cards (L1 menu) over [ShopApi]
 * (RepositoryModule.createProductSearchRepository).
 */
class ShopMediaRepository(private val shopApi: ShopApi) : OrderHistorySource {

    override suspend fun fetchOrderHistory(): Result<PrimaryCardL1MenuResponse> =
        ecomCall { shopApi.getPrimaryCardMenu(PRIMARY_CARD_L1_MENU, headers()) }

    companion object {
        /** Relative, so it resolves against the ecom base URL. */
        const val PRIMARY_CARD_L1_MENU =
            "content/publish/caas/v1/fragmentbyfolder/Sites/ExampleBrand/United%20States/English/Mobile/API/PrimaryCardL1Menu"
    }
}
