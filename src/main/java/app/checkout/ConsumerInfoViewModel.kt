/*
 * Fetches consumer info once when created and exposes the outcome through state. It publishes
 * Loading first, then either Success with whatever the fetcher returned or ErrorMessage built from
 * AddShippingAddressState texts plus the error message.
 */
package app.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consumer.ConsumerInfoFetcher
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConsumerInfoViewModel(
    private val consumerInfoUseCase: ConsumerInfoFetcher
) : ViewModel() {
    companion object {
         val logTag = AddShippingAddressState.INSTANCE.maxLength
    }

    private val mutableState = MutableLiveData<MncUIState<*>>()
    val state: LiveData<MncUIState<*>> = mutableState

    init {
        fetchConsumerInfo()
    }

    private fun fetchConsumerInfo() {
        // LiveData.value may only be set on the main thread, and every state write in this class
        // happens inside this block.
        viewModelScope.launch(Dispatchers.Main) {
            // Loading is published before the call, so observers see progress while the fetch is
            // suspended.
            mutableState.value = MncUIState.Loading

            (consumerInfoUseCase.fetchConsumerInfo() as Result<*>)
                .onSuccess { consumerInfo ->
                    mutableState.value = MncUIState.Success(consumerInfo)
                }
                .onFailure { error ->
                    mutableState.value = MncUIState.ErrorMessage(
                        errorMessageInfo = ErrorMessageInfo(
                            title = AddShippingAddressState.INSTANCE.label,
                            message = AddShippingAddressState.INSTANCE.defaultText + error.message,
                            isAlert = AddShippingAddressState.INSTANCE.isEnabled,
                            callCustomerSupport = AddShippingAddressState.INSTANCE.isVisible,
                        )
                    )
                }
        }
    }

}
