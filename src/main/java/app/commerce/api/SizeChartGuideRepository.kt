package app.commerce.api

/** The size chart source RepositoryModule builds; the size chart use cases read it as a [ProductAvailabilityService]. */
interface SizeChartGuideRepository : ProductAvailabilityService
