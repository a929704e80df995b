package analytics

import com.google.firebase.analytics.FirebaseAnalytics

/** The e-commerce analytics events of the checkout, each naming its Firebase Analytics event. */
sealed class EcommerceEvent(val eventName: String) {
    fun eventName(): String = eventName

    class BeginCheckoutEvent : EcommerceEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT)
    class AddShippingInfoEvent : EcommerceEvent(FirebaseAnalytics.Event.ADD_SHIPPING_INFO)
    class AddPaymentInfoEvent : EcommerceEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO)
    class PurchaseEvent : EcommerceEvent(FirebaseAnalytics.Event.PURCHASE)
}

/** The checkout's events under the name an older header imports them by. */
typealias CheckoutEvents = EcommerceEvent
