package app.checkoutflow

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.datasource.DataSource
import app.feedback.FeedbackSubmitter
import com.belnolor.tnf.cart.CartResponseAdapter
import com.belnolor.tnf.cart.CartResponseModelForInjection
import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import com.google.gson.GsonBuilder
import domain.api.FormEventListener
import kotlinx.coroutines.launch

/**
 * The web checkout's state, shared by the activity's screens (CheckoutViewModel_Factory builds it
 * from the TNF graph's feedback form use case, its app-maintenance status source and the
 * application): the cart lines that go into the checkout, whether checkout may open now, the
 * post-purchase feedback form and the cart refresh after checkout. The account screen empties
 * [checkoutItems] when the user signs out.
 */
class CheckoutViewModel(
    private val feedbackSubmitter: FeedbackSubmitter,
    private val appMaintenanceStatus: DataSource,
    application: Application,
) : AndroidViewModel(application) {

    /** The lines of the basket being checked out (the cart JSON's items). */
    val checkoutItems: MutableList<Any> = ArrayList()

    private var cart: CartResponseModelForInjection? = null

    private val mutableMaintenance = MutableLiveData<AppMaintenanceInfo?>()

    /** The maintenance notice when the app is under maintenance (checkout must not open), else null. */
    val maintenance: LiveData<AppMaintenanceInfo?> = mutableMaintenance

    /** Told when the cart must be reloaded after checkout (order placed or checkout closed). */
    var refreshListener: CheckoutRefreshListener? = null

    /** Takes the basket into checkout: its lines become [checkoutItems]. */
    fun startCheckout(cart: CartResponseModelForInjection) {
        this.cart = cart
        checkoutItems.clear()
        cart.items?.let { checkoutItems.addAll(it) }
    }

    /** The basket as the checkout page reads it (written by CartResponseAdapter); null before [startCheckout]. */
    fun cartJson(): String? = cart?.let {
        GsonBuilder().registerTypeAdapter(CartResponseModelForInjection::class.java, CartResponseAdapter()).create().toJson(it)
    }

    /** Loads the app configuration again and publishes the maintenance notice, null when checkout may open. */
    fun checkAvailability() {
        viewModelScope.launch {
            val refreshed = runCatching { appMaintenanceStatus.saveData() }.getOrNull() == true
            val info = if (refreshed) appMaintenanceStatus.fetchData() as AppMaintenanceInfo? else null
            mutableMaintenance.value = info?.takeIf { it.isAppUnderMaintenance }
        }
    }

    /** The order went through: the feedback form gets the order and its lines, the cart reloads and the checkout is emptied. */
    fun onOrderPlaced(orderNumber: String, formListener: FormEventListener) {
        val parameters = HashMap<String, Any>()
        parameters["OCP ID"] = orderNumber
        parameters["Items"] = checkoutItems.size
        cart?.currency?.let { parameters["Currency"] = it }
        feedbackSubmitter.submitFeedback(parameters, formListener)
        checkoutItems.clear()
        cart = null
        refreshListener?.onCheckoutRefresh(CheckoutRefreshEvent.CheckoutSuccessRefreshCart)
    }

    /** The checkout was closed without an order: the basket may have changed on the page, so the cart reloads. */
    fun onCheckoutDismissed() {
        refreshListener?.onCheckoutRefresh(CheckoutRefreshEvent.CheckoutDismissRefreshCart)
    }
}
