/*
 * Shows a web page in a WebView under a toolbar with a back button, taking the title and URL from
 * the arguments built by newInstance. onCreate reads those arguments. onViewCreated sets up the
 * WebView and asks jsInjectionWebViewModel for two script files, and only when they arrive does it
 * store them as the injection script and, after a short delay, load the URL or restore saved
 * WebView state. That script then runs in the page after each page finishes loading, and the
 * WebView is saved, paused, resumed and destroyed alongside the fragment's lifecycle.
 */
package com.belnolor.tnf.landing

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import app.result.AppUtils
import app.result.ErrorLogger
import app.result.JsFileViewModel
import app.sheet.BaseFragment
import com.belnolor.tnf.databinding.FragmentWebviewBinding

class ForgotPasswordWebViewFragment :
    BaseFragment<FragmentWebviewBinding>(WebViewBindingInflater, true) {

    companion object {
        /**
         * When the host is WelcomeLandingActivity, the activity's fragment back stack is popped;
         * in any other host the navigation controller navigates up instead.
         */
        private fun navigateBack(forgotPasswordWebViewFragment: ForgotPasswordWebViewFragment, it: View) {
            if (forgotPasswordWebViewFragment.activity is WelcomeLandingActivity) {
                forgotPasswordWebViewFragment.requireActivity().supportFragmentManager.popBackStack()
            } else {
                forgotPasswordWebViewFragment.findNavController().navigateUp()
            }
        }

        /**
         * Stores the title and URL under the keys "title" and "url", the same keys onCreate reads
         * back; a fragment built without these arguments has a null url and loads no page.
         */
        fun newInstance(
            webPageTitle: String,
            url: String
        ): ForgotPasswordWebViewFragment {
            val fragment = ForgotPasswordWebViewFragment()
            val bundle = Bundle()
            bundle.putString("title", webPageTitle)
            bundle.putString("url", url)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var title: String? = null
    private var url: String? = null

    /**
     * Must be assigned before onViewCreated runs, because that method calls loadFiles and observes
     * files on it; reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var jsInjectionWebViewModel: JsFileViewModel
    /**
     * Assigned only in the files observer, which is also what starts the page load, so it is set
     * before any onPageFinished call runs it; a null result becomes an empty string.
     */
    private lateinit var hideWebSectionInjectionScript: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            title = it.getString("title")
            url = it.getString("url")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (savedInstanceState == null) {
            binding.loadingProgressView.visibility = View.VISIBLE
        }
        setupToolbar()

        with (binding.webView) {
            // Enable JavaScript
            settings.javaScriptEnabled = true

            // Enable DOM storage and wide viewport
            with(settings) {
                domStorageEnabled = true
                useWideViewPort = true
                javaScriptCanOpenWindowsAutomatically = true
            }

            binding.loadingProgressView.visibility = View.VISIBLE

            // Set a WebViewClient to handle page loading and error listening
            webViewClient = object : WebViewClient() {

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // onPageFinished can be called before the load is complete, so the progress
                    // view is hidden only when the reported progress is 100.
                    if (view?.progress == 100) {
                        // Page finished loading, update loading state if necessary
                        binding.loadingProgressView.visibility = View.GONE
                    }

                    // Execute JavaScript to hide specific elements
                    this@with.evaluateJavascript("javascript:$hideWebSectionInjectionScript") { results ->
                        logResult(results)
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Page started loading, show loading state if necessary
                    binding.loadingProgressView.visibility = View.VISIBLE
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)

                    // Log WebView errors
                    val errorLogger = ErrorLogger()
                    // Errors are only logged here; the default handling from super still applies
                    // and the page is not retried.
                    errorLogger.logError(javaClass.name, error.toString())
                }

                private fun logResult(results: String?) {
                }
            }

            // In legacy mode a cookie is set for the store site URL; this runs before the delayed
            // load below, so the first request to that site can carry it.
            if (AppUtils().isLegacyMode()) {
                val cookieManager = CookieManager.getInstance()
                cookieManager.setCookie(app.config.HostConfig.url(app.config.HostConfig.STORE_SITE), "x-auth-access=YOUR_ACCESS_TOKEN")
            }

            jsInjectionWebViewModel.loadFiles("JSWebViewShared.js", "JSWebViewBase.js")
            jsInjectionWebViewModel.files.observe(viewLifecycleOwner) {
                hideWebSectionInjectionScript = it.orEmpty()
                // The load is posted with a 250 ms delay, and the view check skips it if the
                // fragment's view was destroyed in the meantime; every new emission of files posts
                // another load.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (this@ForgotPasswordWebViewFragment.view != null) restoreOrLoadUrl(savedInstanceState)
                }, 250)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The fragment can save state while it has no view, so WebView state is written only when
        // a view exists.
        if (view != null) binding.webView.saveState(outState)
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    override fun onStop() {
        super.onStop()
        // The WebView is paused in onStop rather than onPause, so it keeps running while the
        // fragment is visible but paused; onResume resumes it.
        binding.webView.onPause()
    }

    override fun onDestroyView() {
        // Destroy the WebView to avoid memory leaks
        binding.webView.destroy()
        super.onDestroyView()
    }

    private fun setupToolbar() {
        binding.toolbar.container.visibility = View.VISIBLE
        binding.toolbar.title.text = this.title
        binding.toolbar.backButton.visibility = View.VISIBLE
        binding.toolbar.searchButton.visibility = View.GONE
        binding.toolbar.backButton.setOnClickListener {
            navigateBack(this, it)
        }
    }

    private fun restoreOrLoadUrl(savedInstanceState: Bundle?) {
        // On first creation the url argument is loaded; after recreation the WebView's saved page
        // and history come back from the bundle instead of reloading the url.
        if (savedInstanceState == null) {
            url?.let {
                binding.webView.loadUrl(it)
            }
        } else {
            // Restore the state on reconfiguration
            binding.webView.restoreState(savedInstanceState)
        }
    }
}
