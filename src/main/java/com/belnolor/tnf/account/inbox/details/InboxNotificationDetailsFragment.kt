/*
 * Shows one inbox message as a web page and marks it read. When the view is created, the fragment
 * sets up the toolbar and gets two view models: one scoped to this screen for the message, and one
 * scoped to the activity. It then installs a WebView client that shows and hides the progress
 * overlay and intercepts links, and loads the URL taken from the navigation arguments. Links using
 * the app's own scheme go to the injected handler instead of being loaded. Once the message is
 * marked read, the callback refreshes the unread count on the activity-scoped view model.
 */
package com.belnolor.tnf.account.inbox.details

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.sheet.BaseFragment
import databinding.FragmentInboxDetailsBinding
import app.auth2.SocialAuthHandler
import app.account2.HomeViewModel
import app.account2.NavigationListener
import app.inbox.InboxMessageViewModel
import app.inbox.InboxNotificationDetailsFragmentArgs
import app.inbox.refreshUnreadCount
import kotlinx.coroutines.launch
import javax.inject.Inject
import logging.Logger
import webview.CheckedChangeBinder

class InboxNotificationDetailsFragment :
    BaseFragment<FragmentInboxDetailsBinding>(FragmentBindingInflater, true) {

    /**
     * Both view models come from this factory; as a lateinit it must be injected before
     * onViewCreated, or reading it throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var deepLinkRouter: SocialAuthHandler

    private val args: InboxNotificationDetailsFragmentArgs by navArgs()

    /**
     * Obtained from the activity rather than this fragment, so the unread refresh reaches a view
     * model that outlives this screen.
     */
    private lateinit var mainActivityViewModel: HomeViewModel

    private lateinit var inboxNotificationDetailsVFragmentViewModel: InboxMessageViewModel

    private fun configureToolbar() {
        toolbarProvider?.showTitle("")
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setFabVisible(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.setTabsEnabled(true)
        toolbarProvider?.setBannerVisible(true)
        // Even with the navigation icon hidden, this listener pops back one destination whenever
        // the toolbar calls it.
        toolbarProvider?.setElveZa(object : NavigationListener {
            override fun onNavigationClick() {
                findNavController().navigateUp()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureToolbar()

        inboxNotificationDetailsVFragmentViewModel =
            ViewModelProvider(this, viewModelFactory).get(InboxMessageViewModel::class.java)
        mainActivityViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)

        // The client is set before loadUrl below, so the first page's start and finish callbacks
        // already toggle the progress overlay.
        CheckedChangeBinder.bindClient(binding.webView, object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.progressLayout.isVisible = false
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.progressLayout.isVisible = true
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                val uri = request?.url
                Logger.log("Url captured ${request?.url}")
                // Links with the app's own scheme are routed in-app instead of being loaded.
                if (uri != null && uri.scheme.equals(
                        "tnfApp",
                        ignoreCase = true
                    )
                ) {
                    // The WebView callback must return at once, so signIn runs in a coroutine tied
                    // to the fragment's lifecycle and is cancelled if that lifecycle ends.
                    lifecycleScope.launch {
                        deepLinkRouter.signIn(uri.toString(), requireActivity())
                    }
                    return true
                }
                // Any other URL, including a null request, loads normally in the WebView.
                return false
            }
        })

        val webView = binding.webView
        val url = args.inboxMessageUrl
        CheckedChangeBinder.beforeLoadUrl(webView)
        webView.loadUrl(url)

        // This runs on every view creation, so coming back to this screen marks the same message
        // again before the count is refreshed.
        inboxNotificationDetailsVFragmentViewModel.markMessageRead(args.inboxMessageId) {
            mainActivityViewModel.refreshUnreadCount()
        }
    }
}
