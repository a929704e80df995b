/*
 * Holds the state of a store-search screen: an address text, the stores found and a loading,
 * success or error state, with the store data and state exposed as read-only LiveData.
 * searchStores publishes Loading, then queries the repository in a coroutine and publishes either
 * the list or a mapped error. A collector started in init watches the user's own store and
 * rebuilds the loaded list with updated isMyStore flags. saveStore either saves the given store or
 * calls a sync on a second repository, depending on its flag.
 */
package storelocator

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.presentation.ErrorMapper
import app.presentation.SyncController
import app.result.Result2
import com.belnolor.tnf.domain.model.AddressInformation
import com.belnolor.tnf.domain.model.StoreInfo
import com.belnolor.tnf.domain.model.TNFException
import kotlinx.coroutines.launch
import app.storeinfo.CategoryRepository
import app.storeinfo.ConfigRepository
import app.storeinfo.MenuRepository
import app.storeinfo.SearchRepository

class StoreLocatorViewModel(
    private val getStoresByAddressUseCase: MenuRepository,
    private val myStoreUseCase: CategoryRepository,
    private val tnfErrorMessagingProvider: ErrorMapper,
    private val locationProvider: SyncController,
    private val saveMyStoreInfoUseCase: SearchRepository,
    private val removeMyStoreUseCase: ConfigRepository,
) : ViewModel() {

    private val addressInput: MutableLiveData<String> = MutableLiveData("")

    private val storesInput: MutableLiveData<List<StoreInfo>?> = MutableLiveData()

    /**
     * Read-only view of storesInput, so only this class can replace the list.
     */
    private val stores: LiveData<List<StoreInfo>?> = storesInput
    private val stateInput: MutableLiveData<Result2<Boolean>> = MutableLiveData()
    private val state: LiveData<Result2<Boolean>> = stateInput

    private val location = locationProvider.getState().asLiveData()

    private var selectedStore: StoreInfo? = null

    fun clearStores() {
        storesInput.value = null
    }

    /**
     * Returns the MutableLiveData itself, so callers can both observe and write the address.
     */
    val address get() = addressInput

    fun searchStores(addressInformation: AddressInformation) {
        // Set before the coroutine starts, so observers see Loading at once.
        stateInput.value = Result2.Loading
        viewModelScope.launch {
            getStoresByAddressUseCase.lookupStoreAddress(addressInformation)
                .onSuccess {
                    stateInput.value = Result2.Success(true)
                    storesInput.value = it
                }
                .onFailure {
                    stateInput.value = Result2.Error(
                        if (it is TNFException.ServerError) {
                            tnfErrorMessagingProvider.mapServerError(
                                it.errorCode,
                                it.errorMessage,
                            )
                        } else {
                            tnfErrorMessagingProvider.mapGenericError(
                                it.localizedMessage
                            )
                        }
                    )
                }
        }
    }

    fun getStores(): LiveData<List<StoreInfo>?> {
        return stores
    }

    fun getState(): LiveData<Result2<Boolean>> {
        return state
    }

    fun setAddress(address: String) {
        addressInput.value = address
    }

    fun saveStore(storeInformation: StoreInfo, isMyStore: Boolean) {
        viewModelScope.launch {
            if (isMyStore) {
                saveMyStoreInfoUseCase.saveStoreInfo(storeInformation)
            } else {
                removeMyStoreUseCase.syncStoreInfo()
            }
        }
    }

    /**
     * Declared after every property, so storesInput already exists when the collector first runs.
     */
    init {
        // Re-flags the loaded stores whenever the user's own store changes.
        viewModelScope.launch {
            myStoreUseCase.fetchStoreInfo().collect {
                selectedStore = it
                val newList = mutableListOf<StoreInfo>()
                // With no list loaded, forEach does nothing and the value becomes an empty list
                // rather than null.
                storesInput.value?.forEach {
                    newList.add(
                        it.copy().apply {
                            // A null selection compares null with each UID.
                            isMyStore = selectedStore?.UID == it.UID
                        }
                    )
                }
                storesInput.value = newList
            }
        }
    }
}
