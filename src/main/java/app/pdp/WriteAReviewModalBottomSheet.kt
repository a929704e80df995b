package app.pdp

import android.annotation.SuppressLint
import android.app.Dialog
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import app.alrinia.ReviewWebConfig
import app.config.HostConfig
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The product page's write-a-review sheet: the web site's review form for the product and colour
 * (ReviewWebConfig's path) in a web view, with the injected script that keeps the form to itself.
 * Once the page shows the thank-you text the review is in, and [onReviewSent] lets the product page
 * load its reviews again.
 */
class WriteAReviewModalBottomSheet() : BottomSheetDialogFragment() {

    constructor(productId: String, colorSlug: String) : this() {
        arguments = Bundle().apply {
            putString(ARG_PRODUCT, productId)
            putString(ARG_COLOR, colorSlug)
        }
    }

    private val config get() = ReviewWebConfig.INSTANCE

    /** Called once the site has taken the review. */
    var onReviewSent: (() -> Unit)? = null

    /** The review form's address on the web site. */
    val url: String
        get() = HostConfig.url(
            HostConfig.STORE_SITE,
            config.writeReviewPath + arguments?.getString(ARG_PRODUCT).orEmpty() + config.colorSlugParam + arguments?.getString(ARG_COLOR).orEmpty()
        )

    lateinit var webView: WebView
        private set

    /** Whether the last load failed (an SSL error). */
    var isErrorShown = false
        private set

    private var hideWebSectionInjectionScript = ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            behavior.isDraggable = config.isDraggable
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        webView = WebView(requireContext()).apply { minimumHeight = config.minHeight }
        return webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadReviewWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadReviewWebView() {
        isErrorShown = config.isErrorShown
        hideWebSectionInjectionScript = requireContext().assets.open(config.injectionScriptName).bufferedReader().use { it.readText() }
        webView.settings.apply {
            javaScriptEnabled = config.isJavascriptEnabled
            javaScriptCanOpenWindowsAutomatically = config.isJavascriptCanOpenWindows
            domStorageEnabled = config.isDomStorageEnabled
            useWideViewPort = config.isUseWideViewport
        }
        webView.addJavascriptInterface(this, config.jsInterfaceName)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: android.graphics.Bitmap?) {
                view.evaluateJavascript(config.javascriptPrefix + hideWebSectionInjectionScript, null)
            }

            override fun onLoadResource(view: WebView, url: String?) {
                view.evaluateJavascript(config.removeLinksScript, null)
                view.loadUrl(config.htmlProcessPrefix + config.thankYouText + config.htmlProcessSuffix)
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError?) {
                handler.cancel()
                isErrorShown = config.isSslErrorShown
            }
        }
        webView.loadUrl(url)
    }

    /** The page's answer (window.HTMLOUT.processHTML): true once it shows the thank-you text. */
    @JavascriptInterface
    fun processHTML(found: Boolean) {
        if (!found) return
        webView.post {
            onReviewSent?.invoke()
            onReviewSent = null
        }
    }

    companion object {
        const val TAG = "WriteAReviewModalBottomSheet"
        private const val ARG_PRODUCT = "productId"
        private const val ARG_COLOR = "colorSlug"
    }
}
