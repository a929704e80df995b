package app.config2

import app.cart.mapping.ShopMarketingMapper
import app.commerce.api.DeliveryOptionsService
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingItem
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingResponse

/**
 * Use case for fetching and mapping the Shop Landing content.
 *
 * This use case orchestrates:
 * - **Calling the repository** to fetch the [ShopMarketingResponse] from the API.
 * - **Transforming the data** using [ShopMarketingMapper].
 * - **Returning a [Result]** for handling success and error states.
 *
 * @property shopLandingRepository Repository for fetching Shop landing data.
 * @property shopLandingPageTransformer Mapper for converting API response to UI model.
 * @constructor Initializes the use case with repository and mapper dependencies.
 */
class ShopLandingInteractor(
    private val shopLandingRepository: DeliveryOptionsService,
    private val shopLandingPageTransformer: ShopMarketingMapper,
) : ShopLandingSource2 {
    /**
     * Fetches and maps the Shop Landing data from the repository.
     *
     * @return A [Result] containing either:
     * - The mapped [ShopMarketingItem] when successful.
     * - An error when the operation fails.
     */
    override suspend fun fetchShopLanding(): Result<ShopMarketingItem> {
        val apiResult = shopLandingRepository.fetchPickupOptions()
        return if (apiResult.isSuccess) {
            val response = apiResult.getOrNull()
            // A null anywhere in this chain (response, data, content or fragmentByFolder) gives an
            // empty ShopMarketingItem as a success, not a failure.
            val shopLandingPage = response?.data?.content?.fragmentByFolder
            if (shopLandingPage != null) {
                Result.success(shopLandingPageTransformer.map(shopLandingPage))
            } else {
                return Result.success(ShopMarketingItem())
            }
        } else {
            // Failures keep the repository's exception. The 503 ServerError is used only when the
            // failed Result holds no exception.
            val e = apiResult.exceptionOrNull()
            if (e != null) {
                Result.failure(e)
            } else {
                Result.failure(
                    NetworkCallException.ServerError(
                        code = "503",
                        message = "We are experiencing an issue with our server. Please try again later.",
                    ),
                )
            }
        }
    }
}
