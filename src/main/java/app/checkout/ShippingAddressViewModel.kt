/*
 * Loads the consumer's saved addresses once at construction and publishes through addresses only
 * those whose approachType is "S", with default ones first. A null result or an empty address list
 * yields Success with an empty list. A failure yields ErrorMessage built from
 * SelectAddressBottomSheetState texts plus the error message. The auth token and basket id are
 * read from the configuration holder before the fetch starts.
 */
package app.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shipping.address.ShippingAddressUseCase
import app.shipping.address.ShippingCallback
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.consumer.ConsumerDetails
import kotlinx.coroutines.launch
import elveza.ElveZaHolder

class ShippingAddressViewModel(
    private val shippingAddressUseCase: ShippingAddressUseCase,
    private val getShippingAddressUseCase: ShippingCallback
) : ViewModel() {
    companion object {
         val logTag = SelectAddressBottomSheetState.INSTANCE.maxLength
    }

    // ---------------------------------------------------
    // Auth token taken from the configuration holder.
    // ---------------------------------------------------
    private var authTokenData: AuthTokenData? = null

    // Basket id taken from the auth token
    private var basketId: String? = null

    private val mutableAddresses = MutableLiveData<MncUIState<*>>()
    val addresses: LiveData<MncUIState<*>> = mutableAddresses

    private val mutableState = MutableLiveData<MncUIState<*>>()
    val state: LiveData<MncUIState<*>> = mutableState

    init {
        loadAuthToken()
        fetchShippingAddresses()
    }

    private fun loadAuthToken() {
        authTokenData = ElveZaHolder.getMncConfiguration()?.authTokenData
        authTokenData?.basketId?.let {
             basketId = it
        }
    }

    private fun fetchShippingAddresses() {
        viewModelScope.launch {
            // Loading is set before the handle call, so observers of addresses see it until the
            // result arrives.
            mutableAddresses.value = MncUIState.Loading

            (getShippingAddressUseCase.handle() as Result<ConsumerDetails?>)
                .onSuccess { address ->
                    address?.takeIf { it.consumerAddresses.isNotEmpty() }?.let {
                        val filteredAddresses = it.consumerAddresses
                            .filter { address -> address.approachType == "S" }
                            .toMutableList()


                        // Sorting on the Boolean isDefault in descending order puts true before
                        // false, and the sort is stable, so [A false, B true, C false] becomes [B,
                        // A, C]. Lists of zero or one entry are left as they are.
                        if (filteredAddresses.size > 1) {
                            filteredAddresses.sortByDescending { it.isDefault }
                        }

                        // Dispatch the filtered addresses, default first
                        mutableAddresses.value = MncUIState.Success(filteredAddresses)
                    } ?: run {
                        // Reached when the details are null or hold no addresses. A non-empty list
                        // whose entries all fail the filter takes the branch above instead and
                        // yields an empty mutable list.
                        mutableAddresses.value = MncUIState.Success(emptyList<Any>())
                    }
                }
                .onFailure { error ->
                    mutableAddresses.value = MncUIState.ErrorMessage(
                        errorMessageInfo = ErrorMessageInfo(
                            title = SelectAddressBottomSheetState.INSTANCE.label,
                            message = SelectAddressBottomSheetState.INSTANCE.defaultText + error.message,
                            isAlert = SelectAddressBottomSheetState.INSTANCE.isEnabled,
                            callCustomerSupport = SelectAddressBottomSheetState.INSTANCE.isVisible
                        )
                    )
                }
        }
    }

}
