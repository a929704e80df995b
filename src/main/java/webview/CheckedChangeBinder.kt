package webview

import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebView hooks of the monitoring agent's build-time instrumentation (in place of the agent):
 * bindClient installs the page's client, beforeLoadUrl records the page load about to start.
 */
object CheckedChangeBinder {
    @JvmStatic
    fun bindClient(webView: WebView, client: WebViewClient) {
        webView.webViewClient = client
    }

    @JvmStatic
    fun beforeLoadUrl(webView: WebView) {
        Log.d("CheckedChangeBinder", "load in ${webView.javaClass.simpleName}")
    }
}
