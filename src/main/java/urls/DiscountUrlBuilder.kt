package urls

import android.app.AlertDialog
import android.content.Context
import app.config.HostConfig
import app.result.AppUtils
import common.BrowserUtils
import java.net.URLEncoder

/**
 * The shop site's discount-programme pages (Student, Teacher, Military, Nurse) in the shopper's
 * locale (e.g. "en-us"). Eligibility is checked against the site account, so a shopper who is not
 * signed in gets the site's sign-in page, which returns to the programme page afterwards.
 */
class DiscountUrlBuilder {
    fun buildUrl(category: String, isLoggedIn: Boolean, locale: String): String {
        val page = "/$locale/discounts/${category.lowercase()}"
        return if (isLoggedIn) {
            HostConfig.url(HostConfig.TNF_WEB, page)
        } else {
            HostConfig.url(HostConfig.TNF_WEB, "/$locale/account/login?returnUrl=" + URLEncoder.encode(page, "UTF-8"))
        }
    }

    /** A confirmation dialog (contact us): [onPositive] on the positive button, [onNegative] on the negative one. */
    fun showDialog(
        title: String?, message: String, positiveButtonText: String?, negativeButtonText: String?,
        onPositive: () -> Unit, cancelable: Boolean, context: Context, onNegative: () -> Unit
    ): AlertDialog =
        AppUtils().showDialog(title, message, positiveButtonText, negativeButtonText, onPositive, cancelable, context, onNegative)

    /** Shows [url] in the device's browser. */
    fun openUrl(context: Context, url: String) = BrowserUtils.openUrl(context, url)
}
