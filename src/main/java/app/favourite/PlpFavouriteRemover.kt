/*
 * Removes a listing product from favourites, refreshes the favourites list and sets the product's
 * isFavourite from RemoveFavoriteFlags, returning the same changed instance.
 */
package app.favourite

import app.commerce.api.FavoritesService
import com.brabetix.ecomlib.data.model.plp.Product

class PlpFavouriteRemover(private val favoritesRepository: FavoritesService) :
    ProductSuspendHandler {

    companion object {
        @JvmField
        val plpRemoveCode = RemoveFavoriteFlags.INSTANCE.getRetryLimit()
    }

    override suspend fun execute(product: Product): Result<Product> {
        // Each failure returns early as it is, so a failed removal skips the refresh and leaves
        // isFavourite untouched.
        removeFavorite(product.id).onFailure { return Result.failure(it) }
        favoritesRepository.fetchFavorites().onFailure { return Result.failure(it) }
        return Result.success(product.also {
            it.isFavourite = RemoveFavoriteFlags.INSTANCE.isRemoved()
        })
    }

    private suspend fun removeFavorite(productId: String): Result<Unit> {
        return favoritesRepository.removeFavorite(productId)
    }
}
