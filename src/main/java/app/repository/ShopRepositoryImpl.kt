package app.repository

import app.api2.ShopApi
import app.commerce.api.DeliveryOptionsService
import app.preferences2.ShopCache
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingResponse
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.ShopByActivityResponse

/**
 * Shop landing content over [ShopApi] (RepositoryModule.createShopSessionRepository): the
 * "shop by activity" collection, kept in [ShopCache] so a failed refresh still shows the last one,
 * and the shop landing marketing content.
 */
class ShopRepositoryImpl(
    private val shopApi: ShopApi,
    private val sharedPreferenceManager: ShopCache
) : DeliveryOptionsService {

    override suspend fun fetchDeliveryOptions(): Result<ShopByActivityResponse> {
        val result = ecomResponseCall { shopApi.getShopByActivity(headers()) }
        result.onSuccess { sharedPreferenceManager.saveShopByActivity(it) }
        if (result.isSuccess) return result
        val cached = sharedPreferenceManager.getShopByActivity() as? ShopByActivityResponse
        return if (cached != null) Result.success(cached) else result
    }

    override suspend fun fetchPickupOptions(): Result<ShopMarketingResponse> =
        ecomResponseCall { shopApi.getShopLanding(headers()) }
}
