/*
 * Asks for product search suggestions for the text sent as q, with caller headers, and parses them
 * as a product search response.
 */
package network

import com.belnolor.tnf.data.remote.model.shop.search.ProductSearchResponse
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query

/** Product search suggestions (stack N2). */
interface SearchApi {
    @GET("api/search/v1/suggestions")
    suspend fun fetchSuggestions(
        @Query("q") query: String,
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>
    ): ProductSearchResponse
}
