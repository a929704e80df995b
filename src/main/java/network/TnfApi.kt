/*
 * Declares the main web API's calls: consumer profile, sign-up, password, SMS opt-in, content
 * fragments, cart, favourites, loyalty, recommendations, shop menus and authentication. Most calls
 * take a header map the caller builds, so any authentication the server needs must be in that map.
 * Methods returning plain models make Retrofit throw HttpException on a non-2xx status. Methods
 * returning Response let the caller check the status itself. The generic get, post, put and delete
 * take an @Url that replaces the declared path entirely.
 */
package network

import com.belnolor.tnf.data.remote.model.auth.ChangePasswordRequest
import com.belnolor.tnf.data.remote.model.auth.ChangePasswordResponse
import com.belnolor.tnf.data.remote.model.auth.GetConsumerProfileResponse
import com.belnolor.tnf.data.remote.model.auth.RendavoAppHomeRecommendationsRequest
import com.belnolor.tnf.data.remote.model.auth.SignInRequest
import com.belnolor.tnf.data.remote.model.auth.SignUpRequest
import com.belnolor.tnf.data.remote.model.auth.SignUpResponse
import com.belnolor.tnf.data.remote.model.carousel.CoreMediaAppHomeContentResponse
import com.belnolor.tnf.data.remote.model.carousel.ImageCarouselAPIResponse
import com.belnolor.tnf.data.remote.model.carousel.RendavoRecommendedItemsResponse
import com.belnolor.tnf.data.remote.model.favorites.FavoritesResponse
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltySFCCRewardResponse
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyTokenResponse
import com.belnolor.tnf.data.remote.model.loyalty.XPLRPassFaqsResponse
import com.belnolor.tnf.data.remote.model.profile.ConsumerProfileRequest
import com.belnolor.tnf.data.remote.model.profile.SMSOptInRequest
import com.belnolor.tnf.data.remote.model.profile.UpdateConsumerProfileResponse
import com.belnolor.tnf.data.remote.model.shop.GetCartAPIResopnse
import com.belnolor.tnf.data.remote.model.shop.ShopMenuByActivityResponse
import com.belnolor.tnf.data.remote.model.shop.ShopMenuResponse
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** The TNF web API (stack N1; base URL from app.config.HostConfig), paths as served by stubs/README.md. */
interface TnfApi {

    @PUT("api/consumers-v3/consumer/profile")
    suspend fun updateConsumerProfile(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Body request: ConsumerProfileRequest
    ): UpdateConsumerProfileResponse

    /**
     * Reads the account through a POST whose body is the caller's untyped map, serialized key by
     * key as given.
     */
    @POST("api/consumers-v3/consumer/account")
    suspend fun fetchAccountData(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Body request: HashMap<String, Any>
    ): GetConsumerProfileResponse.ConsumerProfileResponse

    /**
     * The fields query parameter goes out alongside the sign-up body, passed through unchanged.
     */
    @POST("api/consumers-v3/consumer/signup")
    suspend fun signUp(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Body signUpRequest: SignUpRequest,
        @Query("fields") fields: String
    ): SignUpResponse

    @PUT("api/consumers-v3/consumer/password")
    suspend fun changePassword(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Body request: ChangePasswordRequest
    ): ChangePasswordResponse

    /**
     * Returns Response<String>, so a failing status does not throw; the caller must check
     * isSuccessful.
     */
    @PUT("api/consumers-v3/consumer/subscriptions/sms")
    suspend fun updateSmsOptIn(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Body request: SMSOptInRequest
    ): Response<String>

    /**
     * The folder path is a fixed literal with its space already percent-encoded as %20, so it is
     * sent unchanged.
     */
    @GET("content/publish/caas/v1/fragmentbyfolder/Sites/ExampleBrand/United%20States/English/Mobile/API/HomeCarousel")
    suspend fun fetchCarousel(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): ImageCarouselAPIResponse

    @GET("content/publish/caas/v1/pagecontentbypath/examplebrand-en-us/app-home")
    suspend fun fetchAppHomeContent(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): CoreMediaAppHomeContentResponse

    @GET("api/cart/v1/cart")
    suspend fun fetchBasket(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): GetCartAPIResopnse

    /**
     * Accepts any URL, absolute or relative to the base URL, and parses the reply as a cart
     * response whatever that URL serves.
     */
    @GET
    suspend fun get(@Url url: String, @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): GetCartAPIResopnse

    /**
     * post, put, delete and postFavorite all take a prebuilt RequestBody, so the caller sets its
     * content type; the reply comes back as text inside a Response.
     */
    @POST
    suspend fun post(@Url url: String, @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @Body body: RequestBody): Response<String>

    @PUT
    suspend fun put(@Url url: String, @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @Body body: RequestBody): Response<String>

    @HTTP(method = "DELETE", hasBody = true)
    suspend fun delete(@Url url: String, @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @Body body: RequestBody): Response<String>

    @POST
    suspend fun postFavorite(@Url url: String, @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>, @Body body: RequestBody): Response<String>

    @GET("api/wishlists/v2/favorites")
    suspend fun fetchFavorites(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): FavoritesResponse

    @HTTP(method = "DELETE", path = "api/wishlists/v2/favorites/{favoriteId}/items/{itemId}")
    suspend fun saveFavorite(
        @Path("favoriteId") favoriteId: String,
        @Path("itemId") itemId: String,
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>
    ): Response<Unit>

    /**
     * Takes only a URL and sends no header map, unlike the other calls here.
     */
    @GET
    suspend fun fetchPageContent(@Url url: String): XPLRPassFaqsResponse

    @GET("api/loyalty/v1/token")
    suspend fun fetchToken(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): LoyaltyTokenResponse

    /**
     * Whatever its name says, this is a GET of the rewards path, parsed as an ArrayList of reward
     * responses.
     */
    @GET("api/loyalty/v1/rewards")
    suspend fun sendLogin(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): ArrayList<LoyaltySFCCRewardResponse>

    /**
     * encoded = true puts cookieId into the path without percent-encoding it, so the caller must
     * pass it already encoded; otherwise reserved characters in it would change the path.
     */
    @POST("decision/api/engine/v1/decide/{cookieId}")
    suspend fun fetchRendavoRecommendations(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Body body: RendavoAppHomeRecommendationsRequest,
        @Path(value = "cookieId", encoded = true) cookieId: String
    ): RendavoRecommendedItemsResponse

    /**
     * The value passed as orderId fills the last segment of the activity menu path.
     */
    @GET("api/menus/v1/activity/{orderId}")
    suspend fun getActivityMenu(
        @Path("orderId") orderId: String,
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>
    ): ShopMenuResponse

    /**
     * Uses the same path without the trailing segment, parsed as a by-activity menu response.
     */
    @GET("api/menus/v1/activity")
    suspend fun getMenu(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): ShopMenuByActivityResponse

    /** Signs in (T22); the JSON body carries the SignInResponse and GetAuthTokenResponse fields. */
    @POST("api/auth/v1/signin")
    suspend fun signIn(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Body request: SignInRequest
    ): Response<String>

    /** New access token for a refresh token (T22); same body shape as [signIn]. */
    @POST("api/auth/v1/token")
    suspend fun refreshToken(
        @HeaderMap headers: Map<String, @JvmSuppressWildcards Any>,
        @Body request: Map<String, String>
    ): Response<String>

    /**
     * Sends no body; like signIn and refreshToken, it returns the reply as raw text whose status
     * the caller checks.
     */
    @POST("api/auth/v1/signout")
    suspend fun signOut(@HeaderMap headers: Map<String, @JvmSuppressWildcards Any>): Response<String>
}
