package app.result

import android.content.Context
import app.errormessage.ErrorMessageInfo2
import com.belnolor.tnf.R

/** An alert with the error's title and message and one OK button. */
fun AppUtils.showErrorDialog(error: ErrorMessageInfo2, context: Context) {
    showDialog(
        title = error.title,
        message = error.message ?: "",
        positiveButtonText = context.getString(R.string.default_ok),
        negativeButtonText = null,
        positiveFunction = null,
        context = context,
        singleButton = true
    )
}
