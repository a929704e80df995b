/*
 * Declares the Retrofit calls behind the shop screens: content fragments and pages at fixed paths,
 * menus at caller-supplied URLs, and a POST for best sellers and new arrivals. None sends cookies,
 * and each takes a header map plus a URL or body where declared. Calls returning a bare response
 * type throw on a non-2xx status, while those wrapped in Response return it.
 */
package app.api2

import com.brabetix.ecomlib.data.model.shop.BestSellerAndNewArrivalsRequest
import com.brabetix.ecomlib.data.model.shop.BestSellerNewArrivalResponse
import com.brabetix.ecomlib.data.model.shop.CoreMediaResponse
import com.brabetix.ecomlib.data.model.shop.ShopMenuResponse
import com.brabetix.ecomlib.data.model.shop.marketing.ShopMarketingResponse
import com.brabetix.ecomlib.data.model.shop.menu.PrimaryCardL1MenuResponse
import com.brabetix.ecomlib.data.model.shop.shopbyactivity.ShopByActivityResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers

interface ShopApi {

    @Headers("Content-Type: application/json", "Accept: application/json")
    @GET
    suspend fun getShopMenu(
        @retrofit2.http.Url url: String,
        @HeaderMap headers: HashMap<String, String>
    ): ShopMenuResponse

    /**
     * This path has no leading slash, so it resolves against the base URL's path rather than the
     * host root as the other fixed paths here do. It also declares no fixed Content-Type or Accept
     * header, so only the headers from the map are sent.
     */
    @retrofit2.http.GET("content/publish/caas/v1/fragmentbyfolder/Sites/ExampleBrand/United%20States/English/Mobile/API/ShopByActivityCollection")
    suspend fun getShopByActivity(
        @HeaderMap headers: HashMap<String, String>
    ): Response<ShopByActivityResponse>

    /**
     * Fetches a whole page by content path rather than a fragment folder, and parses it as
     * CoreMediaResponse.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/content/publish/caas/v1/pagecontentbypath/examplebrand-en-us/app-shop-recommendations")
    suspend fun getShopRecommendations(
        @HeaderMap headers: HashMap<String, String>
    ): Response<CoreMediaResponse>

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET
    suspend fun getPrimaryCardMenu(
        @retrofit2.http.Url url: String,
        @HeaderMap headers: HashMap<String, String>
    ): PrimaryCardL1MenuResponse

    /**
     * Despite the get prefix, this is a POST to a caller-supplied URL with a
     * BestSellerAndNewArrivalsRequest body.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.POST
    suspend fun getBestSellers(
        @retrofit2.http.Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body request: BestSellerAndNewArrivalsRequest
    ): Response<BestSellerNewArrivalResponse>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/content/publish/caas/v1/fragmentbyfolder/Sites/ExampleBrand/United%20States/English/Mobile/Content/ShopLanding")
    suspend fun getShopLanding(
        @retrofit2.http.HeaderMap headers: HashMap<String, String>
    ): Response<ShopMarketingResponse>
}
