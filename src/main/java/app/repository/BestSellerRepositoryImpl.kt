package app.repository

import app.api2.ShopApi
import app.commerce.api.CartCountSource
import com.brabetix.ecomlib.data.model.shop.BestSellerAndNewArrivalsRequest
import com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse
import com.brabetix.ecomlib.data.model.shop.Events
import elveza.ElveZaHolder
import java.util.UUID

/**
 * The shop landing's "Best sellers" / "New arrivals" row over [ShopApi]
 * (RepositoryModule.createShopRepository): a shop page view event sent to the recommendation
 * service, which answers the products for this consumer.
 */
class BestSellerRepositoryImpl(private val shopApi: ShopApi) : CartCountSource {

    override suspend fun fetchCartCount(): Result<BestSellerNewArrivalResponse> {
        val config = BestSellerAndNewArrivalsConfig.INSTANCE
        val consumerId = ElveZaHolder.getMncConfiguration()?.authTokenData?.consumerId.orEmpty()
        val event = Events(EVENT_TYPE, PAGE_TYPE, PAGE_URL, "", false, UUID.randomUUID().toString(), config.locale)
        val request = BestSellerAndNewArrivalsRequest(config.productionChannel, consumerId, "", arrayListOf(event))
        return ecomResponseCall { shopApi.getBestSellers(BEST_SELLERS, headers(), request) }
    }

    companion object {
        /** Relative, so it resolves against the ecom base URL. */
        const val BEST_SELLERS = "api/products/v2/bestSellers"
        const val EVENT_TYPE = "view"
        const val PAGE_TYPE = "shop"
        const val PAGE_URL = "/shop"
    }
}
