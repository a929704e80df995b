/*
 * Declares one Retrofit GET for the product catalog whose filters come entirely from params. Each
 * map entry becomes a query parameter from its value's toString. The result is wrapped in
 * Response.
 */
package app.api2

import com.brabetix.ecomlib.data.model.plp.PLPListResponse
import retrofit2.Response
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap

interface ProductCatalogApi {

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/products/v2/catalog")
    suspend fun getCatalog(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
       @HeaderMap headers: HashMap<String, String>,
        @QueryMap params: HashMap<String, Any>
    ): Response<PLPListResponse>
}
