package app.repository

import app.api2.ProductCatalogApi
import app.commerce.api.StoreLookupService
import com.brabetix.ecomlib.data.model.plp.PLPListResponse

/**
 * One page of a category's product list over [ProductCatalogApi] (RepositoryModule.createPlpRepository),
 * in the order the PLP asks for it (ProductListViewModel.fetchProducts through PlpListInteractor):
 * first item, category id, sort, and the applied filter query.
 */
class PlpRepository(private val plpApi: ProductCatalogApi) : StoreLookupService {

    override suspend fun lookupStore(storeId: String, latitude: String, longitude: String, radius: String?): Result<PLPListResponse> {
        val params = pageParams(storeId, longitude, radius)
        params["cgid"] = latitude
        return ecomResponseCall { plpApi.getCatalog(cookies(), headers(), params) }
    }
}

/** The page from [start] with the list's [sort] order, unless the [refinements] name their own sort. */
internal fun pageParams(start: String?, sort: String?, refinements: String?): HashMap<String, Any> {
    val params = listParams(start, null, refinements)
    sort?.takeIf { it.isNotBlank() }?.let { params.putIfAbsent("sort", it) }
    return params
}

/**
 * Query of a product list page: `start` and `count` when given, then the refinements, either a URL
 * query ("sort=newest&filters=color:Black"), a bare filter expression ("color:Black|size:M"), or the
 * filter sheet's URL-encoded JSON (PriceFilterState.encodeFilters), sent on decoded as `filters`.
 */
internal fun listParams(start: String?, count: String?, refinements: String?): HashMap<String, Any> {
    val params = HashMap<String, Any>()
    start?.takeIf { it.isNotBlank() }?.let { params["start"] = it }
    count?.takeIf { it.isNotBlank() }?.let { params["count"] = it }
    val query = refinements?.trim()?.removePrefix("?").orEmpty()
    if (query.isEmpty()) return params
    if (!query.contains('=')) {
        params["filters"] = java.net.URLDecoder.decode(query, "UTF-8")
        return params
    }
    for (pair in query.split('&')) {
        val key = pair.substringBefore('=')
        if (key.isNotEmpty()) params[key] = java.net.URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
    }
    return params
}
