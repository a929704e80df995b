/*
 * Holds the address form's label and message texts as string resource ids, so the form can resolve
 * them with the current locale when it draws.
 */
package resources

import androidx.annotation.StringRes
import com.belnolor.tnf.R

/** The labels and messages of the checkout's address form. */
object CheckoutUiConstants {
    @StringRes val country: Int = R.string.checkout_country
    @StringRes val firstName: Int = R.string.checkout_first_name
    @StringRes val lastName: Int = R.string.checkout_last_name
    @StringRes val address: Int = R.string.checkout_address
    @StringRes val aptUnit: Int = R.string.checkout_apt_unit
    @StringRes val zipPostCode: Int = R.string.checkout_zip_post_code
    @StringRes val city: Int = R.string.checkout_city
    @StringRes val stateProvince: Int = R.string.checkout_state_province
    @StringRes val email: Int = R.string.email
    @StringRes val emailAction: Int = R.string.checkout_email_action
    @StringRes val phone: Int = R.string.phone_number
    @StringRes val phoneAction: Int = R.string.checkout_phone_action
    /**
     * Both defaults are the same no_error id. A message equal to either constant therefore also
     * equals the other.
     */
    @StringRes val DEFAULT_TRAIL_ICON_MESSAGE: Int = R.string.no_error
    @StringRes val DEFAULT_INPUT_ERROR: Int = R.string.no_error
}
