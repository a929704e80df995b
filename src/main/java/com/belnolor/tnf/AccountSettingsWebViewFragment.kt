/*
 * Hosts a WebView that loads the URL from the navigation arguments, fills it with session values,
 * and answers some cart calls natively. onViewCreated sets up the toolbar, asks JsFileViewModel
 * for three script files and installs a WebViewClient. When the files LiveData emits, the script
 * text is stored and only then is the user LiveData observed. Each user emission caches
 * identifiers and loads the page. On every page start the stored script runs, then
 * payload_recorder.js and the cached values. Matching cart requests are replayed through
 * CartApiService, and their JSON goes back to the page while totalItems updates the shared cart
 * count.
 */
package com.belnolor.tnf

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.belnolor.tnf.AccountSettingsWebViewFragmentArgs as SortOption
import app.sheet.BaseFragment
import app.cart3.CartApiService
import com.belnolor.tnf.databinding.FragmentWebviewBinding
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.main.MainActivity
import app.account2.HomeViewModel
import app.account2.NavigationListener
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import app.result.AppUtils
import app.result.ErrorLogger
import app.result.JsFileViewModel
import app.result.PayloadRecorder
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import javax.inject.Inject

class AccountSettingsWebViewFragment :
    BaseFragment<FragmentWebviewBinding>(FragmentWebviewBinding::inflate, true) {

    /**
     * Injected before onViewCreated runs; it builds the activity-scoped HomeViewModel, so this
     * fragment shares user and cart state with the activity.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var addItemToCartUseCase: CartApiService

    @Inject
    lateinit var jsInjectionWebViewModel: JsFileViewModel

    private lateinit var viewModel: HomeViewModel

    /**
     * Cached by userObserver and read on each page start. A null value is simply not injected, and
     * none of these is ever reset to null once set.
     */
    private var usid: String? = null
    private var basketId: String? = null
    private var consumerId: String? = null
    private var consumerType: String? = null
    private var employeeDiscountTcAccepted: Boolean? = null

    /**
     * Set only in the files observer. userObserver is registered from that same observer, and the
     * page is loaded only from userObserver, so the script exists before onPageStarted reads it.
     */
    private lateinit var hideWebSectionInjectionScript: String

    /**
     * navArgs resolves the arguments lazily on first access of config, which must happen after the
     * fragment has its arguments.
     */
    private val configLazy = navArgs<SortOption>()
    private val config: SortOption
        get() = configLazy.value

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    private fun configureWebView() {
        toolbarProvider?.showTitle(config.title)
        toolbarProvider?.setEnabled(true)
        toolbarProvider?.setDrawerEnabled(true)
        toolbarProvider?.setNavigationVisible(false)
        toolbarProvider?.setToolbarVisible(false)
        toolbarProvider?.setTabsEnabled(false)
        toolbarProvider?.setBannerVisible2(true)

        // The toolbar's navigation action reloads user details before leaving, so the shared user
        // state reflects changes made in the page.
        toolbarProvider?.setElveZa(object : NavigationListener {
            override fun onNavigationAction() {
                viewModel.refreshUserDetails()
                goBackOrExitFragment()
            }
        })
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    private fun injectScripts() {
        // Order matters: the shared and base scripts come first, then the page-specific file named
        // in the arguments.
        val fileList = arrayOf(
            "JSWebViewShared.js",
            "JSWebViewBase.js",
            config.scriptFileName
        )

        jsInjectionWebViewModel.loadFiles(*fileList)
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    private fun loadUrlOrRestore(
        savedInstanceState: Bundle?,
        requestHeaders: HashMap<String, String>
    ) {
        if (savedInstanceState == null) {
            binding.webView.loadUrl(config.url, requestHeaders)
        } else {
            binding.webView.restoreState(savedInstanceState)
        }
    }

    /**
     * Compares hosts case-insensitively, ignoring scheme and path. A configured host a.b matches a
     * URL whose host is A.B. A null URL, or a configured URL with no host, gives false.
     */
    private fun isConfiguredHost(url: String?): Boolean {
        val expected = Uri.parse(config.url).host ?: return false
        return url != null && Uri.parse(url).host.equals(expected, ignoreCase = true)
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    private fun goBackOrExitFragment() {
        // Back first walks the WebView's own history; only when it is empty does it pop the
        // activity's navigation stack.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            (requireActivity() as MainActivity).popNavStack()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    override fun onDestroyView() {
        // Destroyed before super, while the binding still refers to the live view.
        binding.webView.destroy()
        super.onDestroyView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The binding exists only while the view does, so state is saved only when a view is
        // present.
        if (view != null) binding.webView.saveState(outState)
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    override fun onStop() {
        super.onStop()
        // Pausing in onStop and resuming in onResume stops page timers and JavaScript while the
        // fragment is off screen.
        binding.webView.onPause()
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            HomeViewModel::class.java
        )
        configureWebView()
        injectScripts()

        binding.webView.apply {
            // The same recorder is read back when cart requests are intercepted
            val payloadRecorder = PayloadRecorder()
            // Exposed to page JavaScript under the global name payloadRecorder.
            addJavascriptInterface(payloadRecorder, "payloadRecorder")

            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.useWideViewPort = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            binding.loadingProgressView.visibility = View.VISIBLE
            webViewClient = object : WebViewClient() {
                override fun onLoadResource(view: WebView?, url: String?) {
                    super.onLoadResource(view, url)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // onPageFinished can fire before loading is fully done; the spinner hides only
                    // when progress reports 100.
                    if (view?.progress == 100) {
                        binding.loadingProgressView.visibility = View.GONE
                    }
                    // Runs the stored script again on the finished page.
                    evaluateJavascript("javascript:" + hideWebSectionInjectionScript, null)
                }

                override fun onPageStarted(view: WebView?, url: String?, favIcon: Bitmap?) {

                    super.onPageStarted(view, url, favIcon)
                    binding.loadingProgressView.visibility = View.VISIBLE
                    // The remaining injections run in this callback, so they start only after the
                    // stored script has been evaluated. Session values go only to pages on the
                    // configured host. JSONObject.quote turns a value into a quoted string literal
                    // with escapes, so ab"c becomes "ab\"c".
                    this@apply.evaluateJavascript("javascript:" + hideWebSectionInjectionScript) {
                        evaluateJavascript(InputStreamReader(requireContext().assets.open("payload_recorder.js"), Charsets.UTF_8).readText(), null)
                        if (isConfiguredHost(url)) {
                            basketId?.let {
                                evaluateJavascript("javascript: injectCartId(${JSONObject.quote(it)});", null)
                            }
                            usid?.let {
                                evaluateJavascript("javascript:injectUsid(${JSONObject.quote(it)});", null)
                            }
                            consumerId?.let {
                                evaluateJavascript("javascript: injectConsumerId(${JSONObject.quote(it)});", null)
                                evaluateJavascript("javascript: injectConsumerNo(${JSONObject.quote(it)});", null)
                            }
                            consumerType?.let {
                                evaluateJavascript("javascript: injectConsumerType(${JSONObject.quote(it)})", null)
                            }
                            employeeDiscountTcAccepted?.let {
                                // The Boolean is interpolated into quotes, so the page receives
                                // the string 'true' or 'false', not a boolean.
                                evaluateJavascript("javascript: injectIsEmployeeDiscountTCAccepted('$it')", null)
                            }
                        }

                    }
                }




                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // Errors are only logged; the page keeps whatever it showed.
                    ErrorLogger().logError(javaClass.name, error.toString())
                }

                // WebView calls this off the UI thread, so blocking here stalls only that request.
                // Any UI or ViewModel change must be posted to the main looper.
                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?
                ): WebResourceResponse? {
                    // Check if it's a cart/v1/item or cart/v1/cartWithItem call
                    if (request?.url?.toString()?.contains("/api/cart/v1/item") == true ||
                        request?.url?.toString()?.contains("api/cart/v1/cartWithItem") == true) {
                        val method = request.method
                        val target = request.url.toString()
                        val payload = payloadRecorder.getPayload(method, target)

                        // Without a recorded body, or on another host, the request passes through
                        // and the WebView performs it itself.
                        if (payload != null && isConfiguredHost(target)) {
                            var responseData: String? = null

                            // Use runBlocking to wait for the result
                            runBlocking {
                                // Sends the recorded body with the original URL and method. The
                                // page then gets this call's response instead of the network's.
                                val result = addItemToCartUseCase.addToCart(
                                    request.url?.toString()!!,
                                    payload,
                                    method,
                                )

                                // A failed call leaves no response data
                                responseData = (result as Result<*>).getOrNull() as String?
                                responseData?.let { json ->
                                    val jsonObject = JSONObject(json)
                                    // For example, a body of {"totalItems":3} posts 3 to the
                                    // shared cart count. A body without the key leaves the count
                                    // unchanged.
                                    if (jsonObject.has("totalItems")) {
                                        val totalItems = jsonObject.getInt("totalItems")
                                        android.os.Handler(android.os.Looper.getMainLooper()).post { viewModel.setCartCount(
                                            totalItems
                                        ) }
                                    }
                                }
                            }

                            // Respond with API result or fallback to WebView
                            return responseData?.let {
                                // Hands the API's JSON back to the page as a UTF-8
                                // application/json response.
                                WebResourceResponse(
                                    "application/json",
                                    "utf-8",
                                    ByteArrayInputStream(it.toByteArray(Charsets.UTF_8))
                                )
                            } ?: super.shouldInterceptRequest(view, request)
                        }
                    }

                    return super.shouldInterceptRequest(view, request)
                }


            }
        }
        binding.webView.canGoBack()
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed and
        // cannot touch a stale binding.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    goBackOrExitFragment()
                }
            })
        // A null file result becomes an empty script. Observing again with the same observer and
        // owner is ignored by LiveData, so repeat emissions do not duplicate user handling.
        jsInjectionWebViewModel.files.observe(viewLifecycleOwner, Observer { fileContent ->
            hideWebSectionInjectionScript = fileContent.orEmpty()
            viewModel.userLiveData.observe(viewLifecycleOwner, userObserver)
        })
    }

    /**
     * Each user emission rebuilds the request headers and reloads the URL. That means a refreshed
     * user reloads the page and drops the WebView's navigation history.
     */
    private val userObserver = object : Observer<TNFUser?> {
        override fun onChanged(it: TNFUser?) {
            // The only header sent is x-usid, and only when the login credentials carry a usid.
            val requestHeaders = HashMap<String, String>()
            it?.loginCredentials?.let { user ->
                user.usid?.let { usidVal ->
                    requestHeaders["x-usid"] = usidVal
                    usid = usidVal
                }
            }
            it?.authTokenData?.let { user ->
                user.basketId?.let { basketData ->
                    basketId = basketData
                }
            }
            it?.authTokenData?.let { user ->
                user.consumerId?.let { consumerData ->
                    consumerId = consumerData
                }
            }
            it?.authTokenData?.let { user ->
                user.consumerType?.let { consumerType ->
                    this@AccountSettingsWebViewFragment.consumerType = consumerType
                }
            }
            it?.employeeEnrollmentData?.let { enrollmentData ->
                if (enrollmentData.isEmployee && enrollmentData.type == "EmployeeDiscount") {
                    employeeDiscountTcAccepted = enrollmentData.optIn
                }
            }

            // In legacy mode a cookie is placed on the store site's host before loading.
            if (AppUtils().isLegacyMode) {
                val cookieManager = CookieManager.getInstance()
                cookieManager.setCookie(app.config.HostConfig.url(app.config.HostConfig.STORE_SITE), "x-auth-access=AUTH_ACCESS_TOKEN")
            }

            // The no-argument Handler uses the current thread's looper, which is the main thread
            // for LiveData observers. The 250 ms delay lets the cookie and cached values settle
            // before the load, and the view check skips the load if the view is gone by then.
            Handler().postDelayed({
                if (view != null) loadUrlOrRestore(null, requestHeaders)
            }, 250)
        }
    }
}
