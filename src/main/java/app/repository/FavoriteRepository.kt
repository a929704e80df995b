package app.repository

import app.api2.FavoritesApi
import app.commerce.api.FavoritesService
import app.preferences2.ShopCache
import com.brabetix.ecomlib.data.model.favorite.FavoritePostRequest
import com.brabetix.ecomlib.data.model.favorite.FavoritePostResponse
import com.brabetix.ecomlib.data.model.favorite.FavoriteResponse
import com.brabetix.ecomlib.data.model.favorite.Item

/**
 * The consumer's favourites over [FavoritesApi] (RepositoryModule.createFavoriteRepository). Every
 * fetch is kept in [ShopCache]: the PLP/PDP mark favourite products from it, and a removal finds
 * the list id and the item id of a product there.
 */
class FavoriteRepository(
    private val favoriteApi: FavoritesApi,
    private val sharedPreferenceManager: ShopCache
) : FavoritesService {

    /** The favourites last fetched (null before the first fetch). */
    override suspend fun clearFavorites(): FavoriteResponse? =
        sharedPreferenceManager.getFavorites() as? FavoriteResponse

    override suspend fun fetchFavorites(): Result<FavoriteResponse> {
        val result = ecomCall { favoriteApi.getFavorites(cookies(), headers()) }
        result.onSuccess { sharedPreferenceManager.saveFavorites(it) }
        return result
    }

    /** Removes the favourite item of [favoriteId] (a product id, or the item id itself). */
    override suspend fun removeFavorite(favoriteId: String): Result<Unit> {
        // The kept list may predate the favourite, so a miss there looks again in a fresh one.
        var favorites = clearFavorites()
        var item = favorites?.items?.firstOrNull { it.isFor(favoriteId) }
        if (item == null) {
            favorites = fetchFavorites().getOrElse { return Result.failure(it) }
            item = favorites.items?.firstOrNull { it.isFor(favoriteId) }
                ?: return Result.failure(IllegalArgumentException("not a favourite: $favoriteId"))
        }
        val listId = favorites!!.favoriteId
        return ecomCall { favoriteApi.removeFavoriteItem(listId, item.itemId, cookies(), headers()) }
    }

    override suspend fun addFavorite(favoritePostRequest: FavoritePostRequest): Result<FavoritePostResponse> =
        ecomCall { favoriteApi.addFavorite(cookies(), headers(), favoritePostRequest) }
}

private fun Item.isFor(id: String) = this.id == id || masterId == id || itemId == id
