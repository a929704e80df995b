/*
 * Runs a keyword product search for the form's search text and turns the answer into scan items.
 * It reads the stored user from the repository's flow and builds headers from it, then sends a
 * search request that starts at the first result and sorts by price descending. It makes the call
 * inside ApiCalls.safeCall and turns the result into a Kotlin Result. Each product becomes a
 * ScanItem, with an empty id when none is given and the page URL when present, else the plain URL.
 */
package app.user

import app.api.ApiCalls
import app.api.toKotlinResult
import app.headers.RequestHeaders
import com.belnolor.tnf.data.remote.model.product.ProductDetailsByUPCResponse
import com.belnolor.tnf.domain.model.ScanItem
import domain.api.FormSubmitter
import domain.api.SignUpRepository
import kotlinx.coroutines.flow.first
import network.ScanApi

class ScanSearchRepository(
    private val scanApi: ScanApi,
    private val authenticationRepository: SignUpRepository
) : FormSubmitter {

    override suspend fun submitForm(formData: HashMap<String, Any>): Result<Any?> {
        // Takes only the current value of the stored-user flow; it may be null when nobody is
        // signed in.
        val user = authenticationRepository.logout().first()
        val headers = RequestHeaders.buildHeaders(user).apply {
            put("user_id", "0000")
            put("User-Agent", "TNFANDROIDAPP")
        }
        val searchRequest = HashMap<String, Any>().apply {
            // A form without "searchText" throws here, outside safeCall, so submitForm throws
            // instead of returning a failed Result.
            put("q", formData["searchText"]!!)
            put("start", "0")
            put("request_type", "search")
            put("search_type", "keyword")
            put("currency", "USD")
            put("sort", "price desc")
            put("facet.range", "sale_price")
        }

        // An answer of another type fails the cast inside mapCatching and becomes a failed Result;
        // a null product list gives an empty list.
        return ApiCalls.safeCall {
            scanApi.searchProducts(
                request = searchRequest,
                headers = headers
            )
        }.toKotlinResult().mapCatching { response ->
            (response as ProductDetailsByUPCResponse).products.orEmpty().map { product ->
                ScanItem(
                    productId = product.id.orEmpty(),
                    primaryUrl = product.pageUrl ?: product.url
                )
            }
        }
    }
}
