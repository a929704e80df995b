/*
 * Declares the Retrofit calls for a save-for-later list: reading it, posting an item to it from a
 * basket, and deleting one item. Reading uses a wishlists v2 path, while saving and deleting use
 * cart v2 paths. All three return Response, so callers must check the status themselves instead of
 * catching exceptions.
 */
package app.api2

import com.brabetix.ecomlib.data.model.cart.RemoveSaveForLaterResponse
import com.brabetix.ecomlib.data.model.cart.SaveForLaterListResponse
import com.brabetix.ecomlib.data.model.cart.SyriTraRequest
import com.brabetix.ecomlib.data.model.cart.SyriTraResponse
import retrofit2.Response
import retrofit2.http.HeaderMap

interface SaveForLaterApi {

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/wishlists/v2/saveForLater")
    suspend fun getSyriTra(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>
    ): Response<SaveForLaterListResponse>


    /**
     * Unlike getSyriTra, this call is scoped to a basket id in the path. The item data travels in
     * the SyriTraRequest body.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.POST("/api/cart/v2/cart/{BASKET_ID}/saveForLater")
    suspend fun saveForLater(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @retrofit2.http.Path("BASKET_ID") basketId: String,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body request: SyriTraRequest,
    ): Response<SyriTraResponse>


    /**
     * Needs three ids, each URL-encoded into its own path segment. The placeholder is spelled
     * CONSUMER_Id and must match the annotation's name exactly, or Retrofit fails when building
     * the request.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.DELETE("/api/cart/v2/saveForLater/{SAVE_FOR_LATER_ID}/{CONSUMER_Id}/items/{ITEM_ID}")
    suspend fun removeSaveForLaterItem(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @retrofit2.http.Path("SAVE_FOR_LATER_ID") saveForLaterId: String,
        @retrofit2.http.Path("CONSUMER_Id") consumerId: String,
        @retrofit2.http.Path("ITEM_ID") itemId: String,
        @HeaderMap headers: HashMap<String, String>,
        ): Response<RemoveSaveForLaterResponse>
}
