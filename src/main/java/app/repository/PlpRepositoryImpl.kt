package app.repository

import app.api2.ProductSearchApi
import app.commerce.api.StoreSearchService
import com.brabetix.ecomlib.data.model.plp.PLPListResponse

/**
 * One page of search results over [ProductSearchApi] (RepositoryModule.createPlpSearchRepository),
 * in the PLP's order as in [PlpRepository]: first item, search text, sort, and the filter query.
 */
class PlpRepositoryImpl(private val plpApi: ProductSearchApi) : StoreSearchService {

    override suspend fun searchStores(query: String, latitude: String, longitude: String, radius: String?): Result<PLPListResponse> {
        val params = pageParams(query, longitude, radius)
        params["q"] = latitude
        return ecomResponseCall { plpApi.searchProducts(cookies(), headers(), params) }
    }
}
