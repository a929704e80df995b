package checkout

import app.config.HostConfig
import kotlin.math.floor
import kotlin.math.round

/** Price helpers of the checkout (its view model reads them as Utils). */
object CheckoutPriceUtils {

    /** Loyalty points per unit of currency when a voucher of points is applied. */
    const val POINTS_PER_CURRENCY_UNIT = 100.0

    /** Whole values print with no decimal part (5.0 gives "5"), others with two decimals. */
    fun formatDoubleToStringWithDecimals(value: Double): String =
        if (floor(value) == value) value.toInt().toString() else String.format(java.util.Locale.US, "%.2f", value)

    /** Rounds to cents. */
    fun roundPrice(value: Double): Double = round(value * 100) / 100

    /** The amount a voucher of [points] (digits) is worth; 0 when it is no number. */
    fun convertVoucherPointsToAmount(points: String): Double =
        (points.trim().toDoubleOrNull() ?: 0.0) / POINTS_PER_CURRENCY_UNIT

    /** True when the app talks to a server other than the production one (HostConfig override set). */
    fun isLowerEnvironment(): Boolean = HostConfig.overrideBaseUrl() != null
}
