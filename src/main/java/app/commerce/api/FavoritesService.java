package app.commerce.api;

import com.brabetix.ecomlib.data.model.favorite.FavoritePostRequest;
import kotlin.coroutines.Continuation;

/**
 * All four are suspend calls. removeFavorite takes an id, while addFavorite takes a request model.
 */
public interface FavoritesService {
    Object clearFavorites(Continuation continuation);

    Object fetchFavorites(Continuation continuation);

    Object removeFavorite(String favoriteId, Continuation continuation);

    Object addFavorite(FavoritePostRequest favoritePostRequest, Continuation continuation);
}
