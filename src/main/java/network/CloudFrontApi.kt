/*
 * Fetches static files by relative path: the catalog JSON, parsed into a catalog response, and
 * named documents as raw bodies. Each call sends the caller's header map and the given timestamp
 * as the t query parameter.
 */
package network

import com.belnolor.tnf.data.remote.model.NetworkResponseCatalog
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Path
import retrofit2.http.Query

/** Static content (stack N3, HostConfig.STATIC_CONTENT). */
interface CloudFrontApi {
    @GET("catalog/catalog.json")
    suspend fun getCatalog(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Query("t") timestamp: String
    ): NetworkResponseCatalog.CatalogResponse

    /**
     * Returns the unparsed OkHttp body; the caller reads and closes it.
     */
    @GET("documents/{name}")
    suspend fun downloadDocument(
        @Path("name") name: String,
        @Query("t") timestamp: String,
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>
    ): ResponseBody
}
