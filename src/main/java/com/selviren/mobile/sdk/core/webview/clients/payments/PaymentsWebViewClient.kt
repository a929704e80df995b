/*
 * Routes navigations in the payment web view. A web link that passes Patterns.WEB_URL goes to the
 * sandbox browser controller along with the result of a() on the payment view. A file link stays
 * in the web view. Anything else is reported as an event before a(webView, url) decides. Both
 * shouldOverrideUrlLoading overloads share handleUrlLoading, and the payment view is held strongly
 * for the client's lifetime.
 */
package com.selviren.mobile.sdk.core.webview.clients.payments

import android.annotation.TargetApi
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.util.Patterns
import com.selviren.mobile.sdk.bridge.PaymentViewAbstraction
import com.selviren.mobile.sdk.core.CommonSDKController
import com.selviren.mobile.sdk.core.di.d
import com.selviren.mobile.sdk.core.di.b
import com.selviren.mobile.sdk.core.log.e
import com.selviren.mobile.sdk.core.util.platform.a
import com.selviren.mobile.sdk.core.webview.clients.BaseComponentWebViewClient

internal class PaymentsWebViewClient(
    commonSDKController: CommonSDKController,
    private val paymentView: PaymentViewAbstraction
) : BaseComponentWebViewClient(
    commonSDKController,
    paymentView.context
) {

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(webView: WebView?, request: WebResourceRequest?): Boolean {
        // A null request gives a null URL, which is reported as not-available and passed on.
        return handleUrlLoading(webView, request?.url?.toString())
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean =
        handleUrlLoading(
            webView = webView,
            url = url
        )

    private fun handleUrlLoading(webView: WebView?, url: String?): Boolean {
        if (url?.startsWith("http://") == true || url?.startsWith("https://") == true) {
            if (Patterns.WEB_URL.matcher(url).matches()) {
                try {
                    paymentView.a()?.let { activity ->
                        val internalBrowserAttempt = getSandboxBrowserController()?.j(
                            activity,
                            url,
                            true
                        )
                        // True only when j returns true. If a() gives null, the let block is
                        // skipped and the method returns false, so the web view loads the link.
                        return internalBrowserAttempt == true
                    }
                } catch (e: Throwable) {
                    this.e("Failed to load custom tabs intent for url $url, exception: ${e.message}")
                }
            }
            return false
        } else if (url?.startsWith("file://") == true) {
            return false
        }
        this.d(
            this.b(
                "failedToVerifyUrlForInternalBrowser",
                "Failed to verify the provided url that was loaded in PaymentsWebView with Patterns.WEB_URL.matcher()"
            ).b(paymentView)
                .o(mapOf("url" to (url ?: "not-available")))
        )
        return a(webView, url)
    }
}
