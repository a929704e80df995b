/*
 * Decides whether a navigation in the checkout web view stays in the web view or is handed off.
 * Both shouldOverrideUrlLoading overloads feed handleUrlLoading, which sorts each URL into web
 * links, file links and everything else. A web link that passes Patterns.WEB_URL is offered to the
 * sandbox browser controller along with the result of a() on the checkout view. Any other non-file
 * URL is reported as an event and then passed to a(webView, url).
 */
package com.selviren.mobile.sdk.core.webview.clients.checkout

import android.annotation.TargetApi
import android.os.Build
import android.util.Patterns
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.selviren.mobile.sdk.api.checkout.KlarnaCheckoutView
import com.selviren.mobile.sdk.core.CommonSDKController
import com.selviren.mobile.sdk.core.di.d
import com.selviren.mobile.sdk.core.di.b
import com.selviren.mobile.sdk.core.log.e
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate
import com.selviren.mobile.sdk.core.util.platform.a
import com.selviren.mobile.sdk.core.webview.clients.BaseComponentWebViewClient

internal class CheckoutWebViewClient(
    commonSDKController: CommonSDKController,
    checkoutView: KlarnaCheckoutView
) : BaseComponentWebViewClient(
    commonSDKController,
    checkoutView.context
) {

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    override fun shouldOverrideUrlLoading(webView: WebView?, request: WebResourceRequest?): Boolean {
        return handleUrlLoading(webView, request?.url.toString())
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean =
        handleUrlLoading(webView, url)

    /**
     * Returns true only when the controller's j call returns exactly true. False lets the web view
     * load the URL itself, so a matching https link yields false when there is no view, no
     * activity or no controller, or when an error is thrown.
     */
    private fun handleUrlLoading(webView: WebView?, url: String?): Boolean {
        if (url?.startsWith("http://") == true || url?.startsWith("https://") == true) {
            if (Patterns.WEB_URL.matcher(url).matches()) {
                try {
                    checkoutView?.let { view ->
                        val activity = view.a()
                        if (activity != null) {
                            val internalBrowserAttempt = getSandboxBrowserController()?.j(
                                activity,
                                url,
                                true
                            )
                            return internalBrowserAttempt == true
                        }
                    }
                } catch (e: Throwable) {
                    // The error is logged and swallowed, so the navigation falls back to the web
                    // view.
                    this.e("Failed to load custom tabs intent for url $url, exception: ${e.message}")
                }
            }
            return false
        } else if (url?.startsWith("file://") == true) {
            return false
        }
        // Reached for null and for any scheme other than the three above, such as intent: links.
        // The event carries the URL, or not-available for null.
        this.d(
            this.b(
                "failedToVerifyUrlForInternalBrowser",
                "Failed to verify the provided url that was loaded in PaymentsWebView with Patterns.WEB_URL.matcher()"
            ).d(checkoutView)
                .o(mapOf("url" to (url ?: "not-available")))
        )
        return a(webView, url)
    }

    /**
     * Held through a weak reference so this client does not keep the view alive.
     */
    private val checkoutView: KlarnaCheckoutView? by WeakReferenceDelegate(checkoutView)
}
