/*
 * Four suspend calls over favorites: fetch, add with a FavoritePostRequest, remove by id, and
 * clear. All but clear resume with a kotlin Result.
 */
package app.commerce.api;

import com.brabetix.ecomlib.data.model.favorite.FavoritePostRequest;
import com.brabetix.ecomlib.data.model.favorite.FavoritePostResponse;
import com.brabetix.ecomlib.data.model.favorite.FavoriteResponse;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FavoritesService {
    /**
     * Resumes with a bare FavoriteResponse, not a Result, so a failure cannot arrive here as a
     * failed Result value.
     */
    Object clearFavorites(Continuation<? super FavoriteResponse> continuation);

    Object fetchFavorites(Continuation<? super Result<FavoriteResponse>> continuation);

    Object removeFavorite(String favoriteId, Continuation<? super Result<Unit>> continuation);

    Object addFavorite(FavoritePostRequest favoritePostRequest, Continuation<? super Result<FavoritePostResponse>> continuation);
}
