package app.repository

import app.api2.ShopApi
import app.commerce.api.OrderHistorySource
import com.brabetix.ecomlib.data.model.shop.CoreMediaResponse

/**
 * The shop landing's page content (recommendation placements) from the content service over
 * [ShopApi] (RepositoryModule.createProductSearchRepository).
 */
class ShopMediaRepository(private val shopApi: ShopApi) : OrderHistorySource {

    override suspend fun fetchOrderHistory(): Result<CoreMediaResponse> =
        ecomResponseCall { shopApi.getShopRecommendations(headers()) }
}
