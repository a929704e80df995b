package app.repository

import app.api2.ShopApi
import app.commerce.api.CartCountSource
import com.brabetix.ecomlib.data.model.shop.CoreMediaResponse

/**
 * The shop landing's recommendation rows content (best sellers / new arrivals) over [ShopApi]
 * (RepositoryModule.createShopRepository).
 */
class BestSellerRepositoryImpl(private val shopApi: ShopApi) : CartCountSource {

    override suspend fun fetchCartCount(): Result<CoreMediaResponse> =
        ecomResponseCall { shopApi.getShopRecommendations(headers()) }
}
