/*
 * Declares one Retrofit GET for product search with the same shape as
 * ProductCatalogApi.getCatalog: cookies, a header map and a free-form query map. It returns
 * PLPListResponse wrapped in Response.
 */
package app.api2

import com.brabetix.ecomlib.data.model.plp.PLPListResponse
import retrofit2.Response
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap

interface ProductSearchApi {

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/products/v2/search/productSearch")
    suspend fun searchProducts(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap params: HashMap<String, Any>
    ): Response<PLPListResponse>
}
