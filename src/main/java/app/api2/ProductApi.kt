/*
 * Declares the Retrofit calls for product data: details and inventory by product id, and images
 * and SKU by recipe id. The product-id calls send cookies and return the body type directly, so a
 * non-2xx status throws. The recipe-id calls send no cookies and live under a /prod/api/v1 path.
 * They return Response, so the caller must check the status itself.
 */
package app.api2

import com.brabetix.ecomlib.data.model.inventory.InventoryResponse
import com.brabetix.ecomlib.data.model.pdp.GetItemImageByRecipeIdResponse
import com.brabetix.ecomlib.data.model.pdp.GetItemSkuByRecipeIdResponse
import com.brabetix.ecomlib.data.model.pdp.PDPDetailsResponse
import retrofit2.Response
import retrofit2.http.HeaderMap

interface ProductApi {

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/products/v2/products/{PRODUCT_ID}/details")
    suspend fun getProductDetails(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @retrofit2.http.Path("PRODUCT_ID") productId: String,
        @HeaderMap headers: HashMap<String, String>
    ): PDPDetailsResponse

    /**
     * Locale is fixed to en-us in the path, while getProductDetails sends no locale.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/products/v2/products/{PRODUCT_ID}/inventory?locale=en-us")
    suspend fun getProductInventory(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @retrofit2.http.Path("PRODUCT_ID") productId: String,
        @HeaderMap headers: HashMap<String, String>
    ): InventoryResponse


    /**
     * caid, size and view are all required query parameters, and as non-null Strings none of them
     * can be omitted. The recipe id is URL-encoded into the path.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/prod/api/v1/productImages/byRecipeId/{RECIPE_ID}")
    suspend fun getProductImages(
        @retrofit2.http.Path("RECIPE_ID") recipeId: String,
        @retrofit2.http.Query("caid") caid: String,
        @retrofit2.http.Query("size") size: String,
        @retrofit2.http.Query("view") view: String,
        @HeaderMap headers: HashMap<String, String>
    ): Response<GetItemImageByRecipeIdResponse>

    /**
     * Has the same recipe-id lookup shape as getProductImages but without the view parameter.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/prod/api/v1/sku/byRecipeId/{RECIPE_ID}")
    suspend fun getProductSku(
        @retrofit2.http.Path("RECIPE_ID") recipeId: String,
        @retrofit2.http.Query("caid") caid: String,
        @retrofit2.http.Query("size") size: String,
        @HeaderMap headers: HashMap<String, String>
    ): Response<GetItemSkuByRecipeIdResponse>
}
