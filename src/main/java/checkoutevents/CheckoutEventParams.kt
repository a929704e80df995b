package checkoutevents

import com.brabetix.core.di.provider.LocalizationProvider
import com.brabetix.ecomlib.domain.model.checkout.CheckoutDataModel
import com.google.firebase.analytics.FirebaseAnalytics

/** Parameters of add_shipping_info: currency, value of the items and the chosen shipping tier. */
fun addShippingInfoParams(
    localizationProvider: LocalizationProvider,
    checkoutDataModel: CheckoutDataModel,
    value: Double,
    shippingTier: String,
): Map<String, Any?> = mapOf(
    FirebaseAnalytics.Param.CURRENCY to localizationProvider.getCurrencyCode(),
    FirebaseAnalytics.Param.VALUE to value,
    FirebaseAnalytics.Param.SHIPPING_TIER to shippingTier,
    FirebaseAnalytics.Param.QUANTITY to checkoutDataModel.totalItems,
)

/** Parameters of begin_checkout: currency and value of the items. */
fun beginCheckoutParams(
    localizationProvider: LocalizationProvider,
    checkoutDataModel: CheckoutDataModel,
    currency: String,
    value: Double,
): Map<String, Any?> = mapOf(
    FirebaseAnalytics.Param.CURRENCY to currency,
    FirebaseAnalytics.Param.VALUE to value,
    FirebaseAnalytics.Param.QUANTITY to checkoutDataModel.totalItems,
    "locale" to localizationProvider.getLocale(),
)
