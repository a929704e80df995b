package ui

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.placesearch.setTnfContentWithTheme as placeSearchContent

/*
 * The XPLR Pass FAQ screen's Compose pieces (HTML answers, linkified answers, loading overlay,
 * theme), as the decompiled AppReusableComposables draws them, written as Kotlin composables.
 */

/** Sets [content] as the view's composition inside the app theme. */
fun ComposeView.setTnfContentWithTheme(content: @Composable () -> Unit) = placeSearchContent(content)

/** The loading overlay (spinner and [message]) while [isVisible] holds true. */
@Composable
fun loadingIndicatorTransparentWhite(isVisible: MutableState<Boolean>, dismissOnClick: Boolean = true, message: String = "") =
    app.placesearch.loadingIndicatorTransparentWhite(isVisible, dismissOnClick, message)

/** An HTML answer (tables, lists) in a WebView, loaded as UTF-8 with no base URL. */
@Composable
fun htmlWebView(htmlString: String) {
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null)
            }
        },
        modifier = Modifier.fillMaxWidth().wrapContentHeight().offset(x = (-8).dp)
    )
}

/**
 * [text] with each of [annotatedTexts] (its first occurrence) underlined in the link colour and
 * tagged "URL" with the address at the same position of [spannableList]; the whole text aligned
 * by [textAlign].
 */
fun hyperlinkText(
    text: String,
    annotatedTexts: List<String>,
    textAlign: TextAlign,
    spannableList: List<String>,
    linkColor: Color = Color.Blue,
    textDecoration: TextDecoration = TextDecoration.Underline
): AnnotatedString = buildAnnotatedString {
    append(text)
    annotatedTexts.forEachIndexed { index, linkText ->
        val start = text.indexOf(linkText)
        if (start >= 0 && linkText.isNotEmpty()) {
            val end = start + linkText.length
            addStyle(SpanStyle(color = linkColor, textDecoration = textDecoration), start, end)
            spannableList.getOrNull(index)?.let { addStringAnnotation(tag = "URL", annotation = it, start = start, end = end) }
        }
    }
    addStyle(ParagraphStyle(textAlign = textAlign), 0, text.length)
}

/** The FAQ screen's text styles (the XPLR typography of app.placesearch). */
object XplrTextStyles {
    @Composable
    fun fontBodyLargeStyle(colorRes: Int): TextStyle = app.placesearch.fontBodyLargeStyle(colorRes)
}
