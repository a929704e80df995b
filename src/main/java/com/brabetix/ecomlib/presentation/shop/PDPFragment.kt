package com.brabetix.ecomlib.presentation.shop

import analytics2.AnalyticsEvent
import analytics2.ScreenViewEvent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.sheet.BaseFragment
import com.brabetix.ecomlib.databinding.FragmentPdpScreenBinding
import javax.inject.Inject

/**
 * Product detail page. Opened by the home screen, the shop landing, the product list, search,
 * scan, favourites and deep links with a bundle holding "productId" (and optionally "color").
 * The ecom graph (DaggerAppComponent.injectPdpMembers through PdpFragmentBinder) fills the
 * view model factory and the analytics events.
 */
class PDPFragment : BaseFragment<FragmentPdpScreenBinding>(FragmentPdpScreenBinding::inflate) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var addToWishListActionEvent: AnalyticsEvent.AddToWishlistAltEvent

    @Inject
    lateinit var pdpAddToCartClickActionEvent: AnalyticsEvent.AddToCartEvent

    @Inject
    lateinit var pdpColorClickActionEvent: AnalyticsEvent.ColorClickEvent

    @Inject
    lateinit var pdpScreenViewEvent: ScreenViewEvent

    @Inject
    lateinit var pdpSelectSizeClickActionEvent: AnalyticsEvent.SelectSizeEvent

    @Inject
    lateinit var removeFromWishListActionEvent: AnalyticsEvent.RemoveFromWishlistAltEvent

    @Inject
    lateinit var viewItemEvent: AnalyticsEvent.ViewItemEvent

    /** Product shown; from the "productId" argument, replaced when another colour is picked. */
    var productCode: String? = null

    /** Colour asked for by the opener ("color" argument). */
    var colorCode: String? = null

    /** Favourite state set by the user on this page; null means "as the server says". */
    var favouriteOverride: Boolean? = null

    var isColorTracked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productCode = arguments?.getString(ARG_PRODUCT_ID)
        colorCode = arguments?.getString(ARG_COLOR)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleText.text = productCode ?: ""
    }

    companion object {
        const val ARG_PRODUCT_ID = "productId"
        const val ARG_COLOR = "color"
    }
}
