package orders

import checkout.CheckoutPriceUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The formatting helpers the order screens read as Utils. */
object OrderScreenUtils {

    /** Two decimals, rounded to cents ("129.00"); "" for none. */
    fun priceRoundOff(price: Double?): String = app.shop.viewmodel.Utils.priceRoundOff(price)

    fun formatDoubleToStringWithDecimals(value: Double?): String = CheckoutPriceUtils.formatDoubleToStringWithDecimals(value ?: 0.0)

    fun isLowerEnvironment(): Boolean = CheckoutPriceUtils.isLowerEnvironment()

    /**
     * An order date from the server (ISO "2026-11-02" or "2026-11-02T10:15:00.000Z") as the
     * screens show it ("11/02/2026"); text in any other form is shown as it came.
     */
    fun convertDateString(date: String): String {
        for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd")) {
            val parser = SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false }
            try {
                val parsed = parser.parse(date) ?: continue
                return SimpleDateFormat("MM/dd/yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(parsed)
            } catch (e: ParseException) {
                continue
            }
        }
        return date
    }
}
