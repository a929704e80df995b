package app.config2

import app.commerce.api.ProductAvailabilityService

class SizeChartGuideUseCaseImpl(
    private val sizeChartGuideRepository: ProductAvailabilityService
): ShopSearchSource {
    /**
     * The options string goes straight to fetchProductAvailability; its Result is returned
     * unmapped.
     */
    override suspend fun search(options: String): Result<List<UriResponseBody>> {
        return sizeChartGuideRepository.fetchProductAvailability(options)
    }
}
