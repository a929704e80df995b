/*
 * Adds a listing product to favourites, then refreshes the favourites list, returning the first
 * failure unchanged. Request values missing from the product fall back to
 * AddToFavoriteUseCaseFlags. On success, the product instance itself gets isFavourite set from
 * that object and is returned.
 */
package app.favourite

import app.commerce.api.FavoritesService
import com.brabetix.ecomlib.data.model.favorite.FavoritePostRequest
import com.brabetix.ecomlib.data.model.favorite.FavoritePostResponse
import com.brabetix.ecomlib.data.model.plp.Product

class PlpFavouriteAdder(private val favoritesRepository: FavoritesService) :
    ProductSuspendAction {

    companion object {
        @JvmField
        val plpAddCode = AddToFavoriteUseCaseFlags.INSTANCE.getRetryLimit()
    }

    override suspend fun execute(product: Product): Result<Product> {
        // A non-null product.url fills both pageUrl and pdpUrl, so a url of "x" sends "x" twice;
        // only a null url uses the two separate flag values.
        addFavourite(
            product.id,
            product.url ?: AddToFavoriteUseCaseFlags.INSTANCE.getPageUrl(),
            product.url ?: AddToFavoriteUseCaseFlags.INSTANCE.getPdpUrl(),
            product.customsRecipeID ?: AddToFavoriteUseCaseFlags.INSTANCE.getRecipeId()
        ).onFailure { return Result.failure(it) }
        favoritesRepository.fetchFavorites().onFailure { return Result.failure(it) }
        return Result.success(product.also {
            it.isFavourite = AddToFavoriteUseCaseFlags.INSTANCE.isFavourite()
        })
    }

    private suspend fun addFavourite(
        id: String,
        pageUrl: String,
        pdpUrl: String,
        recipeId: String
    ): Result<FavoritePostResponse> {
        // favoriteApiUrl, imagePath and isGuest never come from the product.
        val favoriteRequest = FavoritePostRequest(
            favoriteApiUrl = AddToFavoriteUseCaseFlags.INSTANCE.getFavoriteRequestUrl(),
            productId = id,
            pageUrl = pageUrl,
            pdpUrl = pdpUrl,
            imagePath = AddToFavoriteUseCaseFlags.INSTANCE.getFavoriteRequestToken(),
            isGuest = AddToFavoriteUseCaseFlags.INSTANCE.isFavoritePostRequest(),
            customsRecipeID = recipeId
        )

        return favoritesRepository.addFavorite(favoriteRequest)
    }
}
