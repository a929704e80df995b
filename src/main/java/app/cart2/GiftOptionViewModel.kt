/*
 * Loads and updates the gift options of the current basket on a background dispatcher and
 * publishes each outcome through a single LiveData of MncUIState. Both loadGiftOptions and
 * updateGiftOption read the basket id from ElveZaHolder, post Loading, and then post either
 * Success with the returned GiftOptionCartItems or an ErrorMessage built from GiftViewModelFlags.
 * Because both methods write to the same state, observers see whichever call finished last.
 * Starting a new call does not cancel one that is still running.
 */
package app.cart2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart4.RemoveCartItemUseCase
import app.cart4.UpdateGiftOptionUseCase
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.cart.GiftOptionCartItems
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import elveza.ElveZaHolder

class GiftOptionViewModel(
    private val getCartGiftOptionItemsUseCase: RemoveCartItemUseCase,
    private val updateGiftOptionUseCase: UpdateGiftOptionUseCase
) : ViewModel()
{
    /**
     * Written with postValue from IO coroutines because setValue is only allowed on the main
     * thread. Posts made before the main thread runs can collapse, so an observer may see Success
     * without the Loading that preceded it.
     */
    private val mutableState = MutableLiveData<MncUIState<GiftOptionCartItems>>()
    val state: LiveData<MncUIState<GiftOptionCartItems>> = mutableState

    /**
     * Only recorded here; updateGiftOption takes its item as an argument instead of reading this
     * field.
     */
    var selectedItem: GiftOptionItem? = null
        private set

    fun loadGiftOptions()
    {
        viewModelScope.launch(Dispatchers.IO) {
            // If the configuration, the token data or the basket id is null, the coroutine ends
            // before posting Loading, so the state keeps its previous value.
            val basketId = ElveZaHolder.mncConfiguration?.authTokenData?.basketId ?: return@launch

            mutableState.postValue(MncUIState.Loading)

            getCartGiftOptionItemsUseCase.removeCartItem(basketId)
                .onSuccess { mutableState.postValue(MncUIState.Success(it)) }
                .onFailure {
                    println(it)
                    // The failure's message is appended to the title, and a null message appends
                    // the text null.
                    mutableState.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                GiftViewModelFlags.INSTANCE.fetchMessage,
                                GiftViewModelFlags.INSTANCE.fetchTitle + it.message,
                                GiftViewModelFlags.INSTANCE.isFetchInProgress,
                                GiftViewModelFlags.INSTANCE.isFetchRetryable
                            )
                        )
                    )
                }

        }
    }

    fun selectGiftOption(item: GiftOptionItem)
    {
        selectedItem = item
    }

    fun updateGiftOption(giftOptionItems: GiftOptionItem)
    {
        viewModelScope.launch(Dispatchers.IO) {
            val basketId = ElveZaHolder.mncConfiguration?.authTokenData?.basketId ?: return@launch
            mutableState.postValue(MncUIState.Loading)

            updateGiftOptionUseCase.updateGiftOption(basketId, giftOptionItems)
                .onSuccess { mutableState.postValue(MncUIState.Success(it)) }
                .onFailure {
                    println(it)
                    mutableState.postValue(
                        MncUIState.ErrorMessage(
                            ErrorMessageInfo(
                                GiftViewModelFlags.INSTANCE.updateMessage,
                                GiftViewModelFlags.INSTANCE.updateTitle + it.message,
                                GiftViewModelFlags.INSTANCE.isUpdateInProgress,
                                GiftViewModelFlags.INSTANCE.isUpdateRetryable
                            )
                        )
                    )
                }
        }
    }
}
