package app.api2

/**
 * Retrofit service interface for the size chart guide, created from the ecom Retrofit instance in NetworkModule.
 * Its repository calls no endpoint yet, so it declares none.
 */
interface SizeChartGuideApi {
    /** The size chart the product page links to [E38]. */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/products/v1/sizeChart/{SIZE_CHART}")
    suspend fun getSizeChart(
        @retrofit2.http.Path("SIZE_CHART") sizeChart: String,
        @retrofit2.http.HeaderMap headers: HashMap<String, String>
    ): retrofit2.Response<com.brabetix.ecomlib.data.model.pdp.size_guide.SizeChartGuideResponse>
}
