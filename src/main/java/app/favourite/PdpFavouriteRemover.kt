/*
 * Removes a product-detail model from favourites, refreshes the favourites list and sets the
 * model's isFavourite from RemoveFavoriteFromPdpFlags, returning the same changed instance.
 */
package app.favourite

import app.commerce.api.FavoritesService
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.domain.model.PDPModel

class PdpFavouriteRemover(private val favoritesRepository: FavoritesService) :
    PdpModelSuspendHandler {

    companion object {
        @JvmField
        val pdpRemoveCode = RemoveFavoriteFromPdpFlags.INSTANCE.getRetryLimit()
    }

    override suspend fun execute(pdpModel: PDPModel): Result<PDPModel> {
        // A failed removal is reported as a generic server error
        removeFavourite(pdpModel.id).onFailure {
            // The original removal exception is dropped, so only the fixed 503 error reaches the
            // caller.
            return Result.failure(
                NetworkCallException.ServerError(
                    "503",
                    "We are experiencing an issue with our server. Please try again later."
                )
            )
        }
        // Unlike a removal failure, a refresh failure is passed through unchanged.
        favoritesRepository.fetchFavorites().onFailure { return Result.failure(it) }
        return Result.success(pdpModel.also { it.isFavourite = RemoveFavoriteFromPdpFlags.INSTANCE.isRemoved() })
    }

    private suspend fun removeFavourite(productId: String): Result<Unit> {
        return favoritesRepository.removeFavorite(productId)
    }
}
