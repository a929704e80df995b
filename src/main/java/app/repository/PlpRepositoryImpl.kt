package app.repository

import app.api2.ProductSearchApi
import app.commerce.api.StoreSearchService
import com.brabetix.ecomlib.data.model.plp.PLPListResponse

/**
 * One page of search results over [ProductSearchApi] (RepositoryModule.createPlpSearchRepository):
 * search text, first item, page size, and the refinements (sort / filters), as in [PlpRepository].
 */
class PlpRepositoryImpl(private val plpApi: ProductSearchApi) : StoreSearchService {

    override suspend fun searchStores(query: String, latitude: String, longitude: String, radius: String?): Result<PLPListResponse> {
        val params = listParams(latitude, longitude, radius)
        params["q"] = query
        return ecomResponseCall { plpApi.searchProducts(cookies(), headers(), params) }
    }
}
