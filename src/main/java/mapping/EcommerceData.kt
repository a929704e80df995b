package mapping

import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.brabetix.ecomlib.domain.model.order.PlaceOrderDataModel
import com.google.firebase.analytics.FirebaseAnalytics

/** Parameters of add_payment_info: currency, value, shipping tier, payment type and item count. */
fun buildAddPaymentInfoData(
    localizationProvider: LocalizationProvider,
    checkoutDataModel: CheckoutDataModel,
    price: Double,
    shippingMethod: String,
    paymentType: String,
): Map<String, Any?> = mapOf(
    FirebaseAnalytics.Param.CURRENCY to localizationProvider.getCurrencyCode(),
    FirebaseAnalytics.Param.VALUE to price,
    FirebaseAnalytics.Param.SHIPPING_TIER to shippingMethod,
    FirebaseAnalytics.Param.PAYMENT_TYPE to paymentType,
    FirebaseAnalytics.Param.QUANTITY to checkoutDataModel.totalItems,
)

/** Parameters of purchase: the order number and its items. */
fun buildPurchaseData(
    localizationProvider: LocalizationProvider,
    order: PlaceOrderDataModel,
): Map<String, Any?> = mapOf(
    FirebaseAnalytics.Param.CURRENCY to localizationProvider.getCurrencyCode(),
    FirebaseAnalytics.Param.TRANSACTION_ID to order.orderNumber,
    FirebaseAnalytics.Param.QUANTITY to (order.items?.size ?: 0),
)

/** Parameters of screen_view: the page name and its breadcrumb, with the locale. */
fun buildScreenViewData(
    localizationProvider: LocalizationProvider,
    pageName: String,
    breadcrumb: String,
): Map<String, Any?> = mapOf(
    FirebaseAnalytics.Param.SCREEN_NAME to pageName,
    FirebaseAnalytics.Param.SCREEN_CLASS to breadcrumb,
    "locale" to localizationProvider.getLocale(),
)
