package app.result

import android.content.Context
import com.belnolor.tnf.R

/**
 * After a permanent denial the system no longer asks: explain why location is needed and offer the
 * app's settings page, where it can be granted.
 */
fun AppUtils.showPermissionRationale(context: Context) {
    showDialog(
        title = context.getString(R.string.open_settings),
        message = context.getString(R.string.enable_location_permission),
        positiveButtonText = context.getString(R.string.default_ok),
        negativeButtonText = context.getString(R.string.default_cancel),
        positiveFunction = { openAppSettings(context) },
        context = context
    )
}
