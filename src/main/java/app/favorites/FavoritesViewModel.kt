/*
 * Exposes two remote request flows to observers through LiveData. One removes a favorite by its
 * favorite id and item id and reports the outcome. The other fetches the favorites list. Each one
 * launches a coroutine in viewModelScope and publishes Loading first. It then publishes a Success
 * or an Error whose message comes from the ErrorMapper: server errors are mapped by code and
 * message, and other failures by their localized message. The removal outcome goes to favorites,
 * and the fetched list goes to addToCartStatus.
 */
package app.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart3.AddItemToCartFromFavoritesUseCase
import app.presentation.ErrorMapper
import app.remote.NoArgRemoteCall
import app.remote.TwoArgRemoteCall
import app.result.Result2
import app.ui2.SingleLiveEvent
import com.belnolor.tnf.domain.model.FavoriteItem
import com.belnolor.tnf.domain.model.TNFException
import kotlinx.coroutines.launch

class FavoritesViewModel(
    private val addItemToCartFromFavoritesUseCase: AddItemToCartFromFavoritesUseCase,
    private val removeFavoriteUseCase: TwoArgRemoteCall,
    private val getFavoritesUseCase: NoArgRemoteCall,
    private val tnfErrorMessagingProvider: ErrorMapper
) : ViewModel() {

    /**
     * Set only by loadFavorites: first Loading, then the fetched list or a mapped error.
     */
    private val _addToCartStatus = MutableLiveData<Result2<ArrayList<FavoriteItem>>>()
    val addToCartStatus: LiveData<Result2<ArrayList<FavoriteItem>>> = _addToCartStatus

    /**
     * Set only by addToCartFromFavorite: first Loading, then the removed item on success or a
     * mapped error.
     */
    private val _favorites = MutableLiveData<Result2<FavoriteItem>>()
    val favorites: LiveData<Result2<FavoriteItem>> = _favorites
    private val _favoriteEvents = SingleLiveEvent<FavoriteEvent>()
    val favoriteEvents: SingleLiveEvent<FavoriteEvent> = _favoriteEvents

    fun addToCartFromFavorite(favoriteItem: FavoriteItem) {
        viewModelScope.launch {
            _favorites.value = Result2.Loading
            // The favorite id is passed first and the item id second, and the result is read
            // through isSuccess, getOrNull and exceptionOrNull.
            val result = removeFavoriteUseCase(favoriteItem.favoriteId, favoriteItem.itemId)
            // A success holding false or null is reported as a generic error.
            if (result.isSuccess && result.getOrNull() == true) {
                _favorites.value = Result2.Success(favoriteItem)
            } else if (result.isSuccess) {
                _favorites.value = Result2.Error(tnfErrorMessagingProvider.mapGenericError(null))
            }
            // On a failed result the success branches above are skipped, so this is the only place
            // a failure replaces the Loading value.
            result.exceptionOrNull()?.let {
                val errorInfo = if (it is TNFException.ServerError) {
                    tnfErrorMessagingProvider.mapServerError(it.errorCode, it.errorMessage)
                } else {
                    tnfErrorMessagingProvider.mapGenericError(it.localizedMessage)
                }
                _favorites.value = Result2.Error(errorInfo)
            }
        }
    }

    fun loadFavorites() {
        viewModelScope.launch {
            _addToCartStatus.value = Result2.Loading
            val result = getFavoritesUseCase()
            if (result.isSuccess) {
                // Wraps the returned items in a fresh ArrayList, so the published list is a
                // different object from the one the call returned.
                val favoritesList = ArrayList(result.getOrThrow().toMutableList())
                _addToCartStatus.value = Result2.Success(favoritesList)
            }
            result.exceptionOrNull()?.let {
                val errorInfo = when (it) {
                    is TNFException.ServerError -> {
                        tnfErrorMessagingProvider.mapServerError(it.errorCode, it.errorMessage)
                    }

                    else -> {
                        tnfErrorMessagingProvider.mapGenericError(it.localizedMessage)
                    }

                }
                _addToCartStatus.value = Result2.Error(errorInfo)
            }
        }
    }
}
