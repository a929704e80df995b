package app.repository

import app.api2.SizeChartGuideApi
import app.commerce.api.SizeChartGuideRepository
import app.preferences2.ShopCache
import com.brabetix.ecomlib.data.model.pdp.size_guide.SizeChartGuideResponse

/** The size charts of the product pages over [SizeChartGuideApi] (RepositoryModule.createSizeChartRepository). */
class SizeGuideRepositoryImpl(
    private val sizeChartGuideApi: SizeChartGuideApi,
    private val sharedPreferenceManager: ShopCache
) : SizeChartGuideRepository {

    /** The size chart named [productId] (a product's size chart id, e.g. "mens-tops"). */
    override suspend fun fetchProductAvailability(productId: String): Result<SizeChartGuideResponse> =
        ecomResponseCall { sizeChartGuideApi.getSizeChart(productId, headers()) }
}
