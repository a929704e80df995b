/*
 * Posts a store locator search request as the body, serialized by the Retrofit converter, and
 * parses the matching stores from the reply.
 */
package network

import com.belnolor.tnf.data.remote.model.store.StoreLocatorSearchRequest
import com.belnolor.tnf.data.remote.model.store.StoreLocatorSearchResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Store locator search (stack N1b, HostConfig.SLIPPY_MAP). */
interface StoreLocatorApi {
    @POST("rest/locatorsearch")
    suspend fun searchStores(@Body request: StoreLocatorSearchRequest): StoreLocatorSearchResponse
}
