package viewmodel

import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import com.belnolor.tnf.R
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

    /** The icon beside an order's status: a check once it left (shipped, delivered, picked up), a cross when cancelled, else an info mark. */
    @DrawableRes
    fun getStatusIcon(status: String?): Int = when (status?.trim()?.lowercase()) {
        "shipped", "delivered", "picked up", "completed", "complete" -> R.drawable.ic_check
        "cancelled", "canceled", "returned" -> R.drawable.ic_gray_x
        else -> R.drawable.ic_info
    }

    /** The same icon for one shipment's status (order details). */
    @DrawableRes
    fun getShippingStatusIcon(status: String?): Int = getStatusIcon(status)
}
