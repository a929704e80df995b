/*
 * Adds a product-detail model to favourites and then refreshes the favourites list, stopping at
 * the first failed call and returning its error. Most request fields, the image index and the
 * final isFavourite value come from the AddToFavoriteFromPdpFlags singleton, not from the model.
 * On success, the same model instance is changed and returned.
 */
package app.favourite

import app.commerce.api.FavoritesService
import com.brabetix.ecomlib.data.model.favorite.FavoritePostRequest
import com.brabetix.ecomlib.data.model.favorite.FavoritePostResponse
import com.brabetix.ecomlib.domain.model.PDPModel

class PdpFavouriteAdder(private val favoritesRepository: FavoritesService) :
    PdpModelSuspendAction {

    companion object {
        @JvmField
        val pdpAddCode = AddToFavoriteFromPdpFlags.INSTANCE.getRetryLimit()
    }

    override suspend fun execute(pdpModel: PDPModel): Result<PDPModel> {
        val addRequest = AddToFavoriteFromPdpFlags.INSTANCE
        // Falls back to a default image when the model has no image at that position
        addFavourite(pdpModel.id, pdpModel.imageUrls?.getOrNull(addRequest.getRequestCode()) ?: addRequest.getProductImageUrl()).onFailure { return Result.failure(it) }
        // Only the refresh's failure is checked; its data is not used here.
        favoritesRepository.fetchFavorites().onFailure { return Result.failure(it) }
        return Result.success(pdpModel.also {
            it.isFavourite = addRequest.isFavourite()
        })
    }

    private suspend fun addFavourite(id: String, imageUrl: String): Result<FavoritePostResponse> {
        val addRequest = AddToFavoriteFromPdpFlags.INSTANCE
        val favoriteRequest = FavoritePostRequest(
            favoriteApiUrl = addRequest.getFavoriteRequestUrl(),
            productId = id,
            pageUrl = addRequest.getFavoriteRequestHeader(),
            pdpUrl = addRequest.getFavoriteRequestToken(),
            imagePath = imageUrl,
            isGuest = addRequest.isFavoritePostRequest(),
            customsRecipeID = addRequest.getFavoriteRequestBody()
        )
        return favoritesRepository.addFavorite(favoriteRequest)
    }
}
