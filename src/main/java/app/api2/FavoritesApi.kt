/*
 * Declares the Retrofit calls for favorites: reading the list, adding an entry and removing one
 * item. Every call sends the cookie list as Cookie headers plus the header map. None wraps its
 * result in Response, so under Retrofit's suspend handling any non-2xx status surfaces as an
 * HttpException.
 */
package app.api2

import com.brabetix.ecomlib.data.model.favorite.FavoritePostRequest
import com.brabetix.ecomlib.data.model.favorite.FavoritePostResponse
import com.brabetix.ecomlib.data.model.favorite.FavoriteResponse
import retrofit2.http.HeaderMap

interface FavoritesApi {

    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.GET("/api/wishlists/v2/favorites")
    suspend fun getFavorites(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>
    ): FavoriteResponse


    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.POST("/api/wishlists/v2/favorites")
    suspend fun addFavorite(
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
         @HeaderMap headers: HashMap<String, String>,
        @retrofit2.http.Body body: FavoritePostRequest
    ): FavoritePostResponse

    /**
     * Has no return type, so the response body is discarded and success shows only as returning
     * without an exception. Both ids are URL-encoded into their own path segments.
     */
    @retrofit2.http.Headers("Content-Type: application/json", "Accept: application/json")
    @retrofit2.http.DELETE("/api/wishlists/v2/favorites/{FAVORITE_ID}/items/{ITEM_ID}")
    suspend fun removeFavoriteItem(
        @retrofit2.http.Path("FAVORITE_ID") favoriteId: String,
        @retrofit2.http.Path("ITEM_ID") itemId: String,
        @retrofit2.http.Header("Cookie") cookies: ArrayList<String>,
        @HeaderMap headers: HashMap<String, String>
    )
}
