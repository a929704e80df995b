/*
 * Calls clearFavorites on the service and returns the ids of the items it hands back, wrapped in
 * FavoriteProducts.
 */
package app.favourite

import app.commerce.api.FavoritesService
import com.brabetix.ecomlib.domain.model.FavoriteProducts

class FavouriteIdsLoader(private val favoritesRepository: FavoritesService) : SuspendAction {

    companion object {
        @JvmField
        val idsLoadCode = FavoriteFromPreferenceFlags.INSTANCE.getLimit()
    }

    override suspend fun execute(): FavoriteProducts {
        val favouriteProducts = favoritesRepository.clearFavorites()
        // A null result or a null item list gives an empty id list.
        return FavoriteProducts(favouriteProducts?.items?.map { it.id } ?: listOf())
    }
}
