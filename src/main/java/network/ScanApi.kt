/*
 * Sends a GET product search whose query parameters all come from the caller's map, adds caller
 * headers, and parses a product-details response.
 */
package network

import com.belnolor.tnf.data.remote.model.product.ProductDetailsByUPCResponse
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap

/** Barcode / keyword product search (stack N1). */
interface ScanApi {
    @GET("api/search/v1/products")
    suspend fun searchProducts(
        @QueryMap request: Map<String, @JvmSuppressWildcards Any>,
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>
    ): ProductDetailsByUPCResponse
}
