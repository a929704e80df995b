package app.favourite

import com.brabetix.ecomlib.data.model.favorite.FavoritePostRequest
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.domain.model.PDPModel

/**
 * The wishlist request as the favourite use cases build it, by their argument names: the product
 * id, the page and PDP urls, the image path, whether the list is public, and the recipe id. The
 * wishlist endpoint is the FavoritesApi path, so favoriteApiUrl is not part of the body.
 */
fun FavoritePostRequest(
    favoriteApiUrl: String,
    productId: String,
    pageUrl: String,
    pdpUrl: String,
    imagePath: String,
    isGuest: Boolean,
    customsRecipeID: String,
) = FavoritePostRequest(
    id = productId,
    pageUrl = pageUrl,
    pdpUrl = pdpUrl,
    productImageUrl = imagePath,
    `public` = isGuest,
    recipeId = customsRecipeID,
)

/** The favourite flag of a list product, under the name the use cases use. */
var Product.isFavourite: Boolean
    get() = favourite
    set(value) {
        favourite = value
    }

/** The favourite flag of the product page model, under the name the PDP use cases use. */
var PDPModel.isFavourite: Boolean
    get() = favourite
    set(value) {
        favourite = value
    }
