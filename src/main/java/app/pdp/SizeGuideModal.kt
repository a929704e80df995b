/*
 * Shows one web page in a bottom sheet. The address is kept in the fragment's arguments through
 * the secondary constructor, so it is still there when the system recreates the fragment with the
 * no-argument constructor. onCreateView builds a padded WebView, and onViewCreated configures it
 * and loads url. Dragging, padding, JavaScript and link handling are all read from
 * SizeGuideModalConfig.INSTANCE.
 */
package app.pdp

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.alrinia.SizeGuideModalConfig
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The product page's size chart: the chart's web page (PDPFragment.openSizeGuideModal builds its
 * address) in a bottom sheet, with the behaviour SizeGuideModalConfig holds.
 */
class SizeGuideModal() : BottomSheetDialogFragment() {

    /**
     * Without these arguments, url is an empty string.
     */
    constructor(url: String) : this() {
        arguments = Bundle().apply { putString(ARG_URL, url) }
    }

    /** The chart's address. */
    val url: String get() = arguments?.getString(ARG_URL).orEmpty()

    lateinit var webView: WebView
        private set

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            behavior.isDraggable = SizeGuideModalConfig.INSTANCE.isDraggable
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // contentSpacing is in dp and is turned into pixels here. For example, 16 at density 2.0
        // gives 32 px; toInt drops any fraction.
        val spacing = (SizeGuideModalConfig.INSTANCE.contentSpacing * resources.displayMetrics.density).toInt()
        webView = WebView(requireContext()).apply { setPadding(spacing, spacing, spacing, spacing) }
        return webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView.settings.javaScriptEnabled = SizeGuideModalConfig.INSTANCE.isJavaScriptEnabled
        webView.webViewClient = object : WebViewClient() {
            // links inside the chart open in the sheet itself
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Every link is loaded into this same view, whatever the config says.
                view.loadUrl(request.url.toString())
                // True tells the WebView this handler has taken the navigation; false lets the
                // WebView carry on loading the address itself.
                return SizeGuideModalConfig.INSTANCE.shouldOverrideUrl()
            }
        }
        // Runs after the client is set, so links on the first page already go through it.
        webView.loadUrl(url)
    }

    companion object {
        const val TAG = "SizeGuideModal"
        private const val ARG_URL = "url"
    }
}
