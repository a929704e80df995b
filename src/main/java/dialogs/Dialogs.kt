package dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** A plain message dialog with one button that closes it. */
fun Context.showDialog(message: String, positiveButtonText: String, title: String? = null): AlertDialog =
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveButtonText) { dialog, _ -> dialog.dismiss() }
        .show()
