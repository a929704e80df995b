/*
 * Exposes the user's store and the status of a nearest-store lookup to the UI as two LiveData. The
 * init block starts two coroutines that each collect the auth status. One does a one-shot store
 * read on each emission and, for a signed-in user, also runs the guest-store check. The other
 * keeps storeInfo following the store flow. loadNearestStore reports Loading, then Success or
 * Error, through uiState.
 */
package app.account.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthStatusSource
import domain.api.AnalyticsTracker
import app.errormessage.ErrorMessageInfo2
import app.result.Result2
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.StoreInfo
import com.belnolor.tnf.domain.model.TNFException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.storeinfo.CategoryRepository
import app.storeinfo.StoreInfoChecker as RemoveGuestUserStoreUseCase
import app.storeinfo.StoreLocatorViewModel

class StoreViewModel(
    private val nearestStoreUseCase: StoreLocatorViewModel,
    private val myStoreUseCase: CategoryRepository,
    private val userUseCase: AuthStatusSource,
    private val removeGuestUserStoreUseCase: RemoveGuestUserStoreUseCase,
    private val logEventUseCase: AnalyticsTracker
) : ViewModel() {

    /**
     * Only loadNearestStore writes this state, and it carries no data (Unit), just the status of
     * the lookup.
     */
    private val _uiState = MutableLiveData<Result2<Unit>>()
    val uiState: LiveData<Result2<Unit>> = _uiState

    private val _storeInfo = MutableLiveData<StoreInfo?>()
    val storeInfo: LiveData<StoreInfo?> = _storeInfo

    init {
        viewModelScope.launch {
            // collectLatest cancels the previous emission's block, but loadMyStore and
            // removeGuestStore launch their own viewModelScope coroutines, so work they already
            // started is not cancelled.
            userUseCase.getAuthStatus().collectLatest { user ->
                if (user != null) {
                    loadMyStore()
                    // The store is read in both branches. Only a non-null user who is signed in
                    // also triggers the guest-store check.
                    if (user.isUserSignedIn) removeGuestStore()
                } else {
                    loadMyStore()
                }
            }
        }
        viewModelScope.launch {
            // Mirrors every later store emission into storeInfo, alongside the one-shot reads from
            // loadMyStore.
            // The store followed is the current user's: each auth status emission follows it anew.
            userUseCase.getAuthStatus().collectLatest {
                myStoreUseCase.fetchStoreInfo().collectLatest {
                    _storeInfo.value = it
                }
            }
        }
    }

    private fun loadMyStore() {
        viewModelScope.launch {
            // first() suspends until the store flow emits once, then stops collecting, so this
            // gives a single snapshot.
            _storeInfo.value = myStoreUseCase.fetchStoreInfo().first()
        }
    }

    private fun removeGuestStore() {
        viewModelScope.launch {
            removeGuestUserStoreUseCase.checkStoreInfo()
        }
    }

    fun loadNearestStore(location: Double, location2: Double) {
        // Loading is set synchronously before the lookup; afterwards the result sets Success or
        // Error.
        _uiState.value = Result2.Loading
        viewModelScope.launch {
            val result = nearestStoreUseCase.searchStores(location, location2, 1)
            if (result.isSuccess) {
                _uiState.value = Result2.Success(Unit)
            } else {
                val error = result.exceptionOrNull()
                // A ServerError supplies its own errorMessage. Any other failure uses the
                // throwable's message, or empty text when there is none or the exception is null.
                _uiState.value = Result2.Error(ErrorMessageInfo2("", (error as? TNFException.ServerError)?.errorMessage ?: error?.message.orEmpty(), false, false))
            }
        }
    }

    fun trackViewClick(viewClicked: String) {
        // The given label is sent unchanged as the event name under TapEvents.
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, viewClicked)
    }
}
