/*
 * Runs the web checkout in a sheet. onViewCreated takes the activity's CheckoutViewModel and hands
 * it the cart serialized into the arguments. AnalyticsBridge is wired into the WebView, so the
 * page's purchase event reaches onPurchase. After each page load, the shared scripts and the cart
 * JSON are run in the page. The checkout URL loads only once checkAvailability makes the
 * maintenance LiveData report null. orderPlaced decides whether closing the sheet counts as a
 * dismissal.
 */
package com.belnolor.tnf.cart

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.checkoutflow.CheckoutRefreshListener
import app.checkoutflow.CheckoutViewModel
import app.config.HostConfig
import app.databinding.CheckoutBinding
import app.endpoints.Endpoints
import app.result.AnalyticsBridge
import app.result.JsFileViewModel
import com.belnolor.tnf.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.firebase.analytics.FirebaseAnalytics
import domain.api.FormEventListener
import javax.inject.Inject

/**
 * The web checkout in a bottom sheet (layout bottomsheet_webfragment): the store's checkout page
 * with the app's shared scripts and the basket of [CheckoutViewModel] (activity-scoped, the one the
 * account screen clears) injected, the page's analytics sent through [AnalyticsBridge]. Checkout
 * does not open while the app is under maintenance. The page's purchase event ends the checkout
 * (feedback form, cart reload); closing the sheet without an order reloads the cart too. The cart
 * screen opens it with [newInstance] and hears the reload as a CheckoutRefreshListener.
 * CheckoutBottomSheetInjector fills the three fields.
 */
class CheckoutBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var jsFileViewModel: JsFileViewModel

    @Inject
    lateinit var analyticsBridge: AnalyticsBridge

    private var binding: CheckoutBinding? = null
    /**
     * This view model is scoped to the activity, so the sheet shares its cart and listener with
     * the activity's other screens.
     */
    private lateinit var checkoutViewModel: CheckoutViewModel
    private var orderPlaced = false
    /**
     * This holds only a listener this sheet installed, so onDestroyView can clear its own and
     * leave others alone.
     */
    private var refreshListener: CheckoutRefreshListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CheckoutBinding.inflate(inflater, container, false).also { binding = it }.root

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a binding nothing is wired and checkoutViewModel stays uninitialised, which
        // onDismiss checks.
        val b = binding ?: return
        checkoutViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[CheckoutViewModel::class.java]
        // The cart JSON written by newInstance is read back with Gson. With no argument, the view
        // model keeps whatever checkout it already has.
        arguments?.getString(ARG_CART)?.let { checkoutViewModel.startCheckout(Gson().fromJson(it, CartResponseModelForInjection::class.java)) }
        // A listener already on the view model is kept. Otherwise a parent fragment is preferred
        // over the activity, and neither may match.
        if (checkoutViewModel.refreshListener == null) {
            refreshListener = parentFragment as? CheckoutRefreshListener ?: activity as? CheckoutRefreshListener
            checkoutViewModel.refreshListener = refreshListener
        }
        b.checkoutToolbarTitle.setText(R.string.web_checkout_title)
        b.checkoutButtonClose.setOnClickListener { dismiss() }
        // Back walks the web history first and closes the sheet only when there is nothing to go
        // back to.
        b.checkoutToolbarBackNavBtn.setOnClickListener { if (b.checkoutWebview.canGoBack()) b.checkoutWebview.goBack() else dismiss() }

        analyticsBridge.eventListener = { name, params ->
            if (name == FirebaseAnalytics.Event.PURCHASE) {
                // Calls from the JavaScript bridge are handled off the main thread, so onPurchase
                // is posted to the WebView. A missing transaction id becomes "".
                b.checkoutWebview.post { onPurchase(params.getString(FirebaseAnalytics.Param.TRANSACTION_ID).orEmpty()) }
            }
        }
        b.checkoutWebview.settings.javaScriptEnabled = true
        b.checkoutWebview.settings.domStorageEnabled = true
        b.checkoutWebview.addJavascriptInterface(analyticsBridge, AnalyticsBridge.NAME)
        b.checkoutWebview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(webView: WebView?, url: String?) {
                b.loadingProgressView.visibility = View.GONE
                // Scripts that have not loaded yet are skipped for that page. The cart is set as
                // window.cartResponse after the scripts run.
                jsFileViewModel.files.value?.let { webView?.evaluateJavascript(it, null) }
                checkoutViewModel.cartJson()?.let { webView?.evaluateJavascript("window.cartResponse = $it;", null) }
            }
        }
        jsFileViewModel.loadFiles("JSWebViewShared.js", "JSWebViewBase.js")

        checkoutViewModel.maintenance.observe(viewLifecycleOwner) { info ->
            if (info != null) {
                Toast.makeText(requireContext(), info.message, Toast.LENGTH_LONG).show()
                dismiss()
            } else if (b.checkoutWebview.url == null) {
                b.checkoutWebview.loadUrl(checkoutUrl())
            }
        }
        checkoutViewModel.checkAvailability()
    }

    private fun onPurchase(orderNumber: String) {
        // Duplicate purchase events are ignored, and so is a post that runs after the sheet is
        // detached.
        if (orderPlaced || !isAdded) return
        orderPlaced = true
        checkoutViewModel.onOrderPlaced(orderNumber, FormEventListener { })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The initialisation check covers a view setup that returned before the view model was
        // assigned.
        if (!orderPlaced && ::checkoutViewModel.isInitialized) checkoutViewModel.onCheckoutDismissed()
    }

    override fun onDestroyView() {
        analyticsBridge.eventListener = null
        // This clears the listener only if it is still the one this sheet set.
        if (refreshListener != null && checkoutViewModel.refreshListener === refreshListener) checkoutViewModel.refreshListener = null
        // The binding is dropped so the destroyed view is not held. The WebViewClient still refers
        // to the old binding captured in onViewCreated.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_CART = "checkout_cart"

        /** The sheet for [cart]'s checkout; a host that is a CheckoutRefreshListener hears when its cart must reload. */
        fun newInstance(cart: CartResponseModelForInjection) = CheckoutBottomSheetFragment().apply {
            // The cart travels as a Gson JSON string under ARG_CART and is parsed back in
            // onViewCreated.
            arguments = Bundle().apply { putString(ARG_CART, Gson().toJson(cart)) }
        }

        fun checkoutUrl(): String =
            HostConfig.url(HostConfig.TNF_WEB, Endpoints.companion.checkoutPath + "?" + Endpoints.companion.localeQuery)
    }
}
