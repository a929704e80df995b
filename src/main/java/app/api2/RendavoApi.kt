/*
 * Declares one Retrofit POST that sends an EventTrackingInfo body and returns recommended items
 * wrapped in Response.
 */
package app.api2

import com.brabetix.ecomlib.data.model.rendavo.EventTrackingInfo
import com.brabetix.ecomlib.data.model.rendavo.RendavoRecommendedItemsResponse
import retrofit2.Response
import retrofit2.http.HeaderMap

interface RendavoApi {

    /**
     * The environment value is inserted with encoded = true, so it goes into the URL unescaped and
     * can itself contain slashes or percent-escapes.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.POST("/decision/api/engine/v1/decide/{RENDAVO_ENVIRONMENT}")
    suspend fun getRecommendations(
            @HeaderMap headers: HashMap<String, String>,
            @retrofit2.http.Body body: EventTrackingInfo,
            @retrofit2.http.Path("RENDAVO_ENVIRONMENT", encoded = true) sandbox: String
    ): Response<RendavoRecommendedItemsResponse>

}
