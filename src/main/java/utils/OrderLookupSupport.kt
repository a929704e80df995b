package utils

import android.app.Activity
import android.util.Patterns
import app.result.AppUtils
import com.google.android.gms.recaptcha.RecaptchaHandle

/** A tap on the toolbar's back button (find an order). */
interface ToolbarBackListener {
    fun onBackClicked()
}

/**
 * A reCAPTCHA token for a protected action (the guest order lookup "trackOrder"), over Play
 * services reCAPTCHA as app.result.AppUtils runs it; the handle is closed with [finish] once the
 * token was used.
 */
class ActionTokenProvider {

    sealed class Result {
        class Success(private val token: String, private val handle: RecaptchaHandle) : Result() {
            fun token() = token
            fun handle() = handle
        }

        class Failure(val exception: Exception) : Result()
    }

    fun requestToken(activity: Activity, action: String, callback: (Result) -> Unit) {
        AppUtils().runRecaptcha(activity, action) {
            callback(
                when (it) {
                    is AppUtils.RecaptchaResult.Success -> Result.Success(it.token, it.handle)
                    is AppUtils.RecaptchaResult.Failure -> Result.Failure(it.exception)
                }
            )
        }
    }

    fun finish(activity: Activity, handle: RecaptchaHandle) = AppUtils().verifyCaptchaHandle(activity, handle)
}

/** Form checks of the find-an-order screen. */
object ValidationUtils {
    fun isValidEmail(email: String): Boolean = email.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** Ten digits, whatever the formatting ("(555) 123-4567"). */
    fun isValidPhoneNumber(phone: String): Boolean = phone.filter { it.isDigit() }.length == 10
}
