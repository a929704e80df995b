package app.pdp

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import app.cart4.AddItemToCartConstants
import app.shop.viewmodel.AddToCartViewModel
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.data.model.cart.CartResponseModel
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.presentation.shop.PDPFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import elveza.ElveZaHolder

/**
 * The customs designer of a product (the product's fullCustomsExternalurl) in a sheet over its
 * product page. When the shopper adds a design, the page goes to an address carrying the design's
 * recipe id and the variant it is made on (`?recipeId=…&sku=…`); the sheet catches it and adds the
 * customised item through AddToCartViewModel (the custom web page's view model, from the ecom
 * graph's view model factory the product page holds).
 */
class CustomsWebSheet() : BottomSheetDialogFragment() {

    constructor(url: String, pdpUrl: String?) : this() {
        arguments = Bundle().apply {
            putString(ARG_URL, url)
            putString(ARG_PDP_URL, pdpUrl)
        }
    }

    val url: String get() = arguments?.getString(ARG_URL).orEmpty()

    lateinit var webView: WebView
        private set

    lateinit var viewModel: AddToCartViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, (requireParentFragment() as PDPFragment).viewModelFactory)[AddToCartViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        webView = WebView(requireContext())
        return webView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                if (!addDesign(request.url.toString())) view.loadUrl(request.url.toString())
                return true
            }
        }
        viewModel.event.observe(viewLifecycleOwner) { state ->
            val page = parentFragment as? PDPFragment
            when (state) {
                is MncUIState.Success<*> -> (state.data as? CartResponseModel)?.let { cart ->
                    page?.showAddedToCart(cart)
                    dismiss()
                }
                is MncUIState.ErrorMessage -> page?.showAddToCartError(state.errorMessageInfo.message)
                else -> Unit
            }
        }
        webView.loadUrl(url)
    }

    /**
     * Adds the design [address] names (its recipeId and sku, and qty, one unless given) to the
     * shopper's basket; false for any other address, which the sheet then just opens.
     */
    fun addDesign(address: String): Boolean {
        val uri = Uri.parse(address)
        val recipeId = uri.getQueryParameter("recipeId") ?: return false
        val sku = uri.getQueryParameter("sku") ?: return false
        val qty = uri.getQueryParameter("qty")?.toIntOrNull() ?: 1
        val cartId = ElveZaHolder.mncConfiguration?.authTokenData?.basketId ?: AddItemToCartConstants.INSTANCE.defaultBasketId
        viewModel.addCustomizedItemToCart(
            AddToCartRequest(cartId, qty, arguments?.getString(ARG_PDP_URL), sku, uri.getQueryParameter("image"), qty, recipeId, sku)
        )
        return true
    }

    companion object {
        const val TAG = "CustomsWebSheet"
        private const val ARG_URL = "url"
        private const val ARG_PDP_URL = "pdpUrl"
    }
}
