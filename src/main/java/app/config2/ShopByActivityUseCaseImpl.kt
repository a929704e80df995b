/*
 * Loads the shop-by-activity list by fetching delivery options and transforming their
 * fragmentByFolder on success, while a failure forwards its original exception.
 */
package app.config2

import app.cart.mapping.ShopByActivityTransformer2
import app.commerce.api.DeliveryOptionsService
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.domain.model.ShopByActivityList

class ShopByActivityUseCaseImpl(
    private val shopLandingRepository: DeliveryOptionsService,
    private val shopByActivityTransformer: ShopByActivityTransformer2
): ShopByStyleSource {
    override suspend fun load(): Result<ShopByActivityList> {
        val response = shopLandingRepository.fetchDeliveryOptions()
        return if(response.isSuccess) {
            // A null data, content or fragmentByFolder gives an empty ShopByActivityList instead
            // of a failure, so a success whose data is null still loads as an empty list.
            val result = response.getOrNull()?.data?.content?.fragmentByFolder?.let {
                shopByActivityTransformer.transform(it)
            } ?: ShopByActivityList(arrayListOf())
            Result.success(result)
        } else {
            // A failure without an exception falls back to a ServerError with code 503, built here
            // with code and message parameters.
            return response.exceptionOrNull()?.let { Result.failure(it) } ?:
            Result.failure(
                NetworkCallException.ServerError(
                code = "503",
                message = "We are experiencing an issue with our server. Please try again later."
            )
            )
        }
    }
}
