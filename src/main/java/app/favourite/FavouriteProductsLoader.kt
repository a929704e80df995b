/*
 * Fetches the favourites list and wraps the product ids in FavoriteProducts, passing any fetch
 * failure through unchanged as a Result.
 */
package app.favourite

import app.commerce.api.FavoritesService
import com.brabetix.ecomlib.domain.model.FavoriteProducts

class FavouriteProductsLoader(private val favoritesRepository: FavoritesService) :
    SuspendHandler {

    companion object {
        @JvmField
        val productsLoadCode = FavoriteProductsListFlags.INSTANCE.getLimit()
    }

    override suspend fun execute(): Result<FavoriteProducts> {
        // getOrThrow cannot throw here, because a failure has already returned through the inline
        // onFailure lambda.
        val data = favoritesRepository.fetchFavorites().onFailure { return Result.failure(it) }.getOrThrow()
        return Result.success(FavoriteProducts(data.items?.map { it.id } ?: listOf()))
    }
}
