package extensions

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration

/** Tag of the link ranges [buildClickableText] marks; each range carries its link text. */
const val CLICKABLE_TEXT_TAG = "link"

/** [text] with each of [links] found in it underlined and tagged, so a tap on it can be told apart. */
fun buildClickableText(text: String, links: List<String>): AnnotatedString = buildAnnotatedString {
    append(text)
    for (link in links) {
        val start = text.indexOf(link)
        if (start < 0) continue
        addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, start + link.length)
        addStringAnnotation(CLICKABLE_TEXT_TAG, link, start, start + link.length)
    }
}

/** Asks to confirm [message]; [onPositive] runs only on the positive button. */
fun Context.showConfirmationDialog(message: String, positiveText: String, negativeText: String, onPositive: () -> Unit) {
    AlertDialog.Builder(this)
        .setMessage(message)
        .setPositiveButton(positiveText) { dialog, _ -> dialog.dismiss(); onPositive() }
        .setNegativeButton(negativeText) { dialog, _ -> dialog.dismiss() }
        .show()
}
