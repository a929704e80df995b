/*
 * Implements search by passing options straight to fetchProductAvailability and casting its Result
 * to the size chart guide response type.
 */
package app.config2

import app.commerce.api.ProductAvailabilityService
import com.brabetix.ecomlib.data.model.pdp.size_guide.SizeChartGuideResponse as UriResponseBody

class SizeChartGuideUseCaseImpl(
    private val sizeChartGuideRepository: ProductAvailabilityService
): ShopSearchSource {
    override suspend fun search(options: String): Result<UriResponseBody> {
        return sizeChartGuideRepository.fetchProductAvailability(options) as Result<UriResponseBody>
    }
}
