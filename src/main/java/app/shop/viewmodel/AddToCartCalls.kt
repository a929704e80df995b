package app.shop.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui2.SingleLiveEvent
import cart.AddCustomizedItemToCartUseCase
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.model.cart.CartResponseModel
import com.brabetix.ecomlib.data.utils.ErrorMessageInfo
import com.brabetix.ecomlib.data.utils.MncUIState
import kotlinx.coroutines.launch

/*
 * The coroutine side of AddToCartViewModel (the custom web page's view model, Java): the add runs in
 * the view model's scope and its states go to the view model's event.
 */

/** Posts Loading, then the cart (its id and item count) or the server's error, on [event]. */
fun launchAddCustomizedItem(
    viewModel: ViewModel,
    useCase: AddCustomizedItemToCartUseCase,
    request: AddToCartRequest,
    event: SingleLiveEvent<Any>
) {
    viewModel.viewModelScope.launch {
        event.postValue(MncUIState.Loading)
        runCatching { useCase.addCustomizedItemToCart(request) }
            .onSuccess { cart -> event.postValue(MncUIState.Success(CartResponseModel(true, cart.id, cart.totalItems))) }
            .onFailure { error ->
                val info = if (error is NetworkCallException.ServerError) ErrorMessageInfo(error.errorCode, error.errorMessage)
                else ErrorMessageInfo("", error.message ?: "")
                event.postValue(MncUIState.ErrorMessage(info))
            }
    }
}
