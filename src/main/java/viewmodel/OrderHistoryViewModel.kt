package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.ErrorMessageMapper
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.orderhistory.PurchaseHistoryItems
import kotlinx.coroutines.launch
import orders.OrderRepository

/** The signed-in shopper's online orders (OrderHistoryFragment). */
class OrderHistoryViewModel(
    private val orderRepository: OrderRepository,
    private val errorMessageMapper: ErrorMessageMapper,
) : ViewModel() {

    private val _orderHistoryState = MutableLiveData<MncUIState<PurchaseHistoryItems>>()

    /** Loading, then the orders (PurchaseHistoryItems) or the error to show. */
    val orderHistoryState: LiveData<MncUIState<PurchaseHistoryItems>> = _orderHistoryState

    fun fetchOrderHistory() {
        _orderHistoryState.value = MncUIState.Loading
        viewModelScope.launch {
            orderRepository.getOrderHistory()
                .onSuccess { _orderHistoryState.value = MncUIState.Success(it) }
                .onFailure { _orderHistoryState.value = MncUIState.ErrorMessage(errorMessageMapper.map(it)) }
        }
    }
}
