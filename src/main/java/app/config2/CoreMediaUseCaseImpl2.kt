/*
 * Serves load as a price source by returning the order history source's fetch result unchanged.
 */
package app.config2

import app.commerce.api.OrderHistorySource
import com.brabetix.ecomlib.data.model.shop.CoreMediaResponse as ProductPricingEntity

class CoreMediaUseCaseImpl2(
    private val coreMediaRepository: OrderHistorySource
) : PriceSource {
    override suspend fun load(): Result<ProductPricingEntity> {
        return coreMediaRepository.fetchOrderHistory()
    }
}
