package extensions

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout

/** An error dialog with the given title and message and an OK button. */
fun Activity.showErrorDialog(title: String, message: String): AlertDialog =
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
        .show()

/** Draws the element only when [visible]; otherwise it takes no room. */
fun Modifier.visible(visible: Boolean): Modifier = if (visible) this else layout { measurable, constraints ->
    measurable.measure(constraints)
    layout(0, 0) {}
}

/**
 * An alert with [title] and [message]; with a [positiveButton] label that button runs
 * [onPositiveAction] and a Cancel button closes it, else a single OK closes it.
 */
fun Activity.showAlert(
    title: String,
    message: String,
    positiveButton: String = "",
    cancelable: Boolean = true,
    onPositiveAction: ((DialogInterface, Int) -> Unit)? = null,
): AlertDialog {
    val builder = AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(cancelable)
    if (positiveButton.isNotEmpty()) {
        builder.setPositiveButton(positiveButton) { dialog, which -> onPositiveAction?.invoke(dialog, which) }
        builder.setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
    } else {
        builder.setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
    }
    return builder.show()
}

fun showAlertDialog(activity: Activity, title: String, message: String): AlertDialog = activity.showAlert(title, message)

/** A shipping method code as a label: "STANDARD_SHIPPING" gives "Standard Shipping". */
fun formatLabel(label: String): String =
    label.split('_', '-', ' ').filter { it.isNotEmpty() }
        .joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.titlecase() } }
