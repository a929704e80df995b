/*
 * Loads one order and turns the server's order response into the details model the order screens
 * draw, publishing loading, success or error through LiveData. It also keeps the find-an-order
 * form's text in Compose state, and fetchOrderDetails picks its endpoint from that state. The
 * fields must therefore be set or cleared before fetching.
 */
package orders

import androidx.compose.runtime.mutableStateOf
import android.net.Uri
import androidx.lifecycle.LiveData
import app.config.HostConfig
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config2.ErrorMessageMapper
import com.brabetix.ecomlib.data.model.order.OrderDetailsResponse
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.cart.AddressDataModel
import com.brabetix.ecomlib.domain.model.cart.TotalsDataModel
import com.brabetix.ecomlib.domain.model.order.Item
import com.brabetix.ecomlib.domain.model.order.OrderDetailsDataModel
import com.brabetix.ecomlib.domain.model.order.PaymentInfo
import com.brabetix.ecomlib.domain.model.order.PaymentInfoModel
import com.brabetix.ecomlib.domain.model.order.PickUpStoreInfo
import com.brabetix.ecomlib.domain.model.order.ShipmentDetails
import kotlinx.coroutines.launch

/**
 * One order's details (OrderDetailsFragment), and the guest's "find an order" form
 * (FindAnOrderFragment): order number, email and phone, then the lookup.
 */
class OrderDetailsViewModel(
    private val orderRepository: OrderRepository,
    private val errorMessageMapper: ErrorMessageMapper,
) : ViewModel() {

    private val _orderDetailsState = MutableLiveData<MncUIState<OrderDetailsDataModel>>()

    /** Loading, then the order (OrderDetailsDataModel) or the error to show. */
    @get:JvmName("orderDetailsStateLive")
    val orderDetailsState: LiveData<MncUIState<OrderDetailsDataModel>> = _orderDetailsState

    // Compose state, so the find-an-order form redraws as the shopper types.
    private val orderNumberField = mutableStateOf("")
    private val emailField = mutableStateOf("")
    private val phoneNumberField = mutableStateOf("")

    /**
     * Returns the same LiveData as orderDetailsState. The property's getter is renamed on the JVM
     * so that its signature does not clash with this method's.
     */
    fun getOrderDetailsState(): LiveData<MncUIState<OrderDetailsDataModel>> = orderDetailsState

    /**
     * These accessors wrap the Compose state, so setting a field redraws any composable that reads
     * it.
     */
    fun getOrderNumber() = orderNumberField.value
    fun setOrderNumber(value: String) { orderNumberField.value = value }
    fun getEmail() = emailField.value
    fun setEmail(value: String) { emailField.value = value }
    fun getPhoneNumber() = phoneNumberField.value
    fun setPhoneNumber(value: String) { phoneNumberField.value = value }

    /**
     * Emptying the order number or the email sends the next fetchOrderDetails down the signed-in
     * path.
     */
    fun clearFields() {
        orderNumberField.value = ""
        emailField.value = ""
        phoneNumberField.value = ""
    }

    /**
     * Observers receive null here and must treat it as no order rather than as a state.
     */
    fun clearOrderDetails() {
        _orderDetailsState.value = null
    }

    /**
     * With the find-an-order form filled in, [orderIdOrToken] is the form's check token and the
     * order is looked up by number and email; otherwise it is the signed-in shopper's order number.
     */
    fun fetchOrderDetails(orderIdOrToken: String) {
        // Loading is set before the coroutine starts, so observers see it even if the request
        // finishes at once.
        _orderDetailsState.value = MncUIState.Loading
        viewModelScope.launch {
            // Both the order number and the email must be non-empty to look the order up from the
            // form. The phone is never sent, and orderIdOrToken is ignored on this path.
            val result = if (getOrderNumber().isNotEmpty() && getEmail().isNotEmpty()) orderRepository.findOrder(getOrderNumber(), getEmail())
            else orderRepository.getOrderDetails(orderIdOrToken)
            // Only the first order of the response is mapped. On an empty response first() throws,
            // mapCatching turns that into a failure, and the screen gets a mapped error message.
            result.mapCatching { toOrderDetails(it.first()) }
                .onSuccess { _orderDetailsState.value = MncUIState.Success(it) }
                .onFailure { _orderDetailsState.value = MncUIState.ErrorMessage(errorMessageMapper.map(it)) }
        }
    }

    /** The web returns page for [order], opened in the browser from the order details' return button. */
    fun getReturnUrl(order: OrderDetailsDataModel): String =
        HostConfig.url(HostConfig.TNF_WEB, "/en-us/account/returns?orderNo=" + Uri.encode(order.orderNumber) +
            "&email=" + Uri.encode(order.billingAddress.email) + "&" + LOCALE_QUERY)

    /**
     * Missing numbers become 0.0 or 0, and a missing order number or date becomes an empty string.
     */
    private fun toOrderDetails(order: OrderDetailsResponse.OrderDetailsResponseItem): OrderDetailsDataModel {
        val billing = order.billingAddress
        // Shipments arrive as a list of groups. Flattening them gives one list whose order sets
        // each shipment's 1-based shippingIndex, so three shipments are numbered 1, 2 and 3.
        val shipments = order.shipments.orEmpty().flatten()
        // The shown shipping address is the first shipment's. Its store name comes from the first
        // shipment that has one.
        val firstAddress = shipments.firstOrNull()?.shippingAddress
        val items = order.items.orEmpty()
        val totals = order.totals
        // The item count is the server's totalUnits when present, otherwise the sum of ordered
        // quantities: items ordered 2 and 1 give 3.
        return OrderDetailsDataModel(
            orderNumber = order.orderNumber.orEmpty(),
            orderDate = order.orderDate.orEmpty(),
            billingAddress = AddressDataModel(
                "", billing?.email.orEmpty(), billing?.phone.orEmpty(), billing?.firstName, billing?.lastName,
                billing?.addressLine1, billing?.city, billing?.province, billing?.country, billing?.postalCode
            ),
            shippingAddress = AddressDataModel(
                "", firstAddress?.email.orEmpty(), firstAddress?.phone.orEmpty(), firstAddress?.firstName, firstAddress?.lastName,
                firstAddress?.addressLine1, firstAddress?.city, firstAddress?.province, firstAddress?.country, firstAddress?.postalCode,
                shipments.firstOrNull { it.storeName != null }?.storeName
            ),
            total = totals?.total ?: 0.0,
            shipments = shipments.mapIndexed { index, shipment ->
                val products = items.filter { item -> item.shipments.orEmpty().any { it.shipmentGroupId == shipment.shipmentGroupId } }
                // A shipment counts as pickup when its fulfillment type is PICK, in any case, or
                // when it has a store name. Only then does it get a PickUpStoreInfo.
                val pickup = shipment.fulfillmentType.equals("PICK", ignoreCase = true) || shipment.storeName != null
                // A shipment's products are the items that list its group ID among their own
                // shipments, so an item split across two groups appears under both.
                ShipmentDetails(
                    shippingIndex = index + 1,
                    shippingStatus = shipment.shippingStatusLabel.orEmpty(),
                    shippingPrice = shipment.shippingMethod?.price?.amount ?: 0.0,
                    trackingNumber = shipment.shippingMethod?.trackingNumber?.firstOrNull(),
                    trackingUrl = shipment.shippingMethod?.trackingUrl?.firstOrNull(),
                    estimatedDeliveryDate = shipment.extnEstimatedDeliveryDate.orEmpty(),
                    shippingGroupId = shipment.shipmentGroupId.orEmpty(),
                    products = products.map { item ->
                        Item(
                            item.img, item.name,
                            item.attributes?.firstOrNull { it.code == "color" }?.value,
                            item.attributes?.firstOrNull { it.code == "size" }?.value,
                            item.quantity?.ordered ?: 0, item.price?.proratedPrice, item.price?.original
                        )
                    },
                    isShipmentPickup = pickup,
                    shippingLabel = shipment.shippingMethod?.services?.firstOrNull()?.label,
                    pickUpStoreInfo = if (pickup) PickUpStoreInfo(storeName = shipment.storeName) else null
                )
            },
            totalNoOfItems = totals?.totalUnits ?: items.sumOf { it.quantity?.ordered ?: 0 },
            paymentInfo = PaymentInfoModel(
                order.payments?.map {
                    // The payment method code fills both code and payment_method_id. The billing
                    // name below joins the non-null first and last names with a space, so a
                    // missing last name leaves just the first name.
                    PaymentInfo(
                        code = it.paymentMethod.orEmpty(), label = it.paymentDetails.orEmpty(), amount = it.amount ?: 0.0,
                        payment_method_id = it.paymentMethod.orEmpty(), cardNumber = it.number.orEmpty(), expiry = it.expireDate
                    )
                },
                listOfNotNull(billing?.firstName, billing?.lastName).joinToString(" ")
            ),
            totalsDataModel = TotalsDataModel(
                totals?.itemSubTotal ?: 0.0, totals?.shipping ?: 0.0, totals?.taxAmount ?: 0.0, totals?.total ?: 0.0,
                totals?.discount ?: 0.0, totals?.netAmount ?: 0.0
            ),
            hasReturnableItems = order.hasReturnableItems
        )
    }
}

/**
 * Appended after the email with '&', so these parameters come last in the returns link.
 */
private const val LOCALE_QUERY = "locale=en-us&tnfchannel=app&nativeapp=1"
