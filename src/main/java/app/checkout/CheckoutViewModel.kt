/*
 * Loads the checkout for the basket named in the configured auth token and publishes it through
 * state as Loading, then Success or ErrorMessage. The constructor reads the token first and then
 * starts the fetch, so the fetch can see the token. A successful result is also kept in
 * checkoutDomain for direct reads.
 */
package app.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.AuthTokenData
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDomain
import kotlinx.coroutines.launch
import elveza.ElveZaHolder

class CheckoutViewModel(
    private val checkoutUserCase: CheckoutUseCase,
) : ViewModel() {

    companion object {
         val logTag = CheckoutBottomSheetState.INSTANCE.maxLength
    }

    // ---------------------------------------------------
    // Auth token taken from the configuration holder.
    // ---------------------------------------------------
    private var authTokenData: AuthTokenData? = null

    // Basket id taken from the auth token
    private var basketId: String? = null

    private val mutableState = MutableLiveData<MncUIState<*>>()
    val state: LiveData<MncUIState<*>> = mutableState

    /**
     * Set only by a successful, non-null result. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var checkoutDomain: CheckoutDomain

    /**
     * Order matters: the launched block reads authTokenData, so starting the fetch before loading
     * the token could make it return early.
     */
    init {
        loadAuthToken()
        loadCheckout()
    }

    private fun loadAuthToken() {
        authTokenData = ElveZaHolder.getMncConfiguration()?.authTokenData
        authTokenData?.basketId?.let {
             basketId = it
        }
    }

    fun loadCheckout() {
        viewModelScope.launch {

            // With no token or no basket id, the fetch stops before Loading is set, so state keeps
            // no value at all.
            val auth = authTokenData ?: return@launch

            val basketIdTransitory = auth.basketId ?: return@launch

            mutableState.value = MncUIState.Loading

            checkoutUserCase.fetchCheckout(basketIdTransitory)
                .onSuccess { checkout ->
                    checkout?.let {
                         checkoutDomain = it
                        mutableState.value = MncUIState.Success(it)
                    }

                }
                .onFailure { error ->
                    mutableState.value = MncUIState.ErrorMessage(
                        errorMessageInfo = ErrorMessageInfo(
                            title = CheckoutBottomSheetState.INSTANCE.label,
                            message = CheckoutBottomSheetState.INSTANCE.defaultText + error.message,
                            isAlert = CheckoutBottomSheetState.INSTANCE.isEnabled,
                            callCustomerSupport = CheckoutBottomSheetState.INSTANCE.isVisible
                        )
                    )
                }
        }
    }

}
