package app.cart2

import analytics2.AnalyticsEvent
import app.analytics2.toEventMap
import app.analytics4.EcomTrackingMapper
import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFragment
import app.base.DialogAction
import app.base.DialogActionListener
import app.cart.adapters.MyCartAdapter
import app.res.ViewIds
import app.checkoutflow.CheckoutRefreshEvent
import app.checkoutflow.CheckoutRefreshListener
import com.belnolor.tnf.R
import com.belnolor.tnf.cart.CartResponseModelForInjection
import com.belnolor.tnf.cart.CheckoutBottomSheetFragment
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel
import com.google.android.material.tabs.TabLayout
import elveza.ElveZaHolder
import cart.CartStateHolder

/**
 * The "Cart (n)" tab: the cart lines with their stock and promo messages, the price summary with
 * promo codes (the list's last row, MyCartAdapter's CartPriceSummaryViewHolder), and checkout.
 */
class CartScreenFragment : BaseFragment<CartScreenBinding>(CartScreenBinding::inflate), CheckoutRefreshListener {

    /** Written by CartFragmentInjector (the ecom graph). */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Written by CartFragmentInjector.injectMenuHandler: the name of the view-cart event. */
    lateinit var viewCartEvent: AnalyticsEvent.ViewCartEvent

    lateinit var viewModel: CartViewModel
        private set

    private val adapter = MyCartAdapter()

    private var isInitialLaunch = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cart pager creates this tab; the ecom graph injects it unless its creator already did.
        if (!this::viewModelFactory.isInitialized) (requireActivity().application as EcomComponentProvider).repository.inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory)[CartViewModel::class.java]
        isInitialLaunch = CartFragmentValues.INSTANCE.isInitialLaunch
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, CartFragmentValues.INSTANCE.isLayoutReversed)
        binding.recyclerView.adapter = adapter.apply {
            onQtyUpdate = { item, increase -> onQtyUpdate(item, increase) }
            onRemoveItemClick = { removePopup(it) }
            onSaveForLaterClick = { viewModel.moveToSaveForLater(it) }
            onGiftOptionsClick = { openGiftOptions() }
            onEditClick = { openEditProductSheet(it) }
            // The summary row's promo code entry, its applied-code chips and its price tooltips.
            promoCodeSubmitListener = { code -> if (code.isNotBlank()) viewModel.applyPromoCode(code.trim()) }
            couponCodeClickListener = { code -> viewModel.removePromoCode(code) }
            tooltipListener = { message, _ -> showTooltip(message) }
        }
        binding.checkoutButton.setOnClickListener { openCheckout() }
        viewModel.cartStateLive.observe(viewLifecycleOwner) { state ->
            when (state) {
                is MncUIState.Loading -> binding.progress.visibility = View.VISIBLE
                is MncUIState.Success -> {
                    binding.progress.visibility = View.GONE
                    updateCartInfo(state.data)
                }
                is MncUIState.ErrorMessage -> {
                    binding.progress.visibility = View.GONE
                    showError(state.errorMessageInfo.title, state.errorMessageInfo.message)
                }
                is MncUIState.Failure -> binding.progress.visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getCartItems(CartFragmentValues.INSTANCE.isResumeRefresh, CartFragmentValues.INSTANCE.isCartItemsRefreshed)
    }

    /** The stepper: + adds a unit; - takes one off, and on the last unit asks whether to remove the line. */
    private fun onQtyUpdate(item: CartItemDataModel, increase: Boolean) {
        val values = CartFragmentValues.INSTANCE
        if (increase) {
            if (item.qty < MyCartAdapter.maxQuantity(item)) viewModel.updateItemQuantity(item, item.qty + values.itemQuantityIncrement)
        } else if (item.qty <= values.quantityLimit) {
            removePopup(item)
        } else {
            viewModel.updateItemQuantity(item, item.qty - values.itemQuantityDecrement)
        }
    }

    /** Asks whether to remove the line or move it to the saved-for-later list. */
    fun removePopup(item: CartItemDataModel) {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.cart_remove_item_title)
            .setMessage(R.string.cart_remove_item_message)
            .setPositiveButton(R.string.cart_remove) { _, _ -> viewModel.removeItem(item) }
            .setNeutralButton(R.string.cart_save_for_later) { _, _ -> viewModel.moveToSaveForLater(item) }
            .setNegativeButton(R.string.cart_cancel, null)
            .show()
    }

    /** The gift option sheet; the cart reloads when it closes (gift boxes change the totals). */
    fun openGiftOptions() {
        GiftOptionBottomSheet(DialogActionListener { action ->
            if (action == DialogAction.DISMISS && isAdded) viewModel.getCartItems(false, false)
        }).show(childFragmentManager, GiftOptionBottomSheet::class.java.simpleName)
    }

    /**
     * openEditProductBottomSheet: colour, size and length of the line's product; after a swap the
     * sheet reports REFRESH and the cart reloads. The sheet reads the line's variant key
     * (brand:style:colour:size:length:), the form its patterns and its stock look-ups use.
     */
    fun openEditProductSheet(item: CartItemDataModel) {
        val key = viewModel.variantKey(item.productId, null)
        val parts = key.split(':')
        if (parts.size < 5) return
        EditProductSheet(item.masterId, parts[2], parts[3], parts[4], item.qty, item.copy(productId = key), DialogActionListener { action ->
            if (action == DialogAction.REFRESH && isAdded) viewModel.getCartItems(false, false)
        }).show(childFragmentManager, EditProductSheet::class.java.simpleName)
    }

    /** The web checkout sheet over this cart's basket; it tells this screen (a CheckoutRefreshListener) when the cart must reload. */
    fun openCheckout() {
        val cart = viewModel.cart ?: return
        val basketId = ElveZaHolder.mncConfiguration?.authTokenData?.basketId
        CheckoutBottomSheetFragment.newInstance(
            CartResponseModelForInjection(basketId, cart.currency, cart.items, null, cart.totalItems, cart.shippingMethods)
        ).show(childFragmentManager, CheckoutBottomSheetFragment::class.java.simpleName)
    }

    /** After an order or a closed checkout the cart is loaded again. */
    override fun onCheckoutRefresh(event: CheckoutRefreshEvent) {
        if (isAdded) viewModel.getCartItems(false, false)
    }

    private fun updateCartInfo(cart: CartDataModel) {
        adapter.setCart(cart)
        // The price summary and the promo code screen's chips follow the cart (CartStateHolder).
        CartStateHolder.updateCart(cart)
        CartStateHolder.updatePriceSummary(cart.cartPriceSummaryDataModel)
        val empty = cart.items.isNullOrEmpty()
        binding.emptyText.visibility = if (empty) View.VISIBLE else View.GONE
        binding.checkoutButton.isEnabled = !empty
        updateMyCartTabCount(cart.totalItems)
        logViewCartEvent(cart)
    }

    /** "Cart (n)" on the host's first tab. */
    fun updateMyCartTabCount(count: Int) {
        val values = CartFragmentValues.INSTANCE
        val tabs = parentFragment?.view?.findViewById<TabLayout>(ViewIds.tabs) ?: return
        tabs.getTabAt(values.myCartTabIndex)?.text =
            getString(R.string.cart_tab_title) + values.myCartTabPrefix + count + values.myCartTabSuffix
    }

    private fun logViewCartEvent(cart: CartDataModel) {
        if (!isInitialLaunch) return
        isInitialLaunch = CartFragmentValues.INSTANCE.isInitialLaunchAfterViewCartLog
        // "items" carries the lines as ItemParcelables (EventRouter reads it as a parcelable array); the view-cart labels are the defaults (mask 14).
        repository.logEvent(viewCartEvent.eventName, EcomTrackingMapper.buildCartUpdateEventWithDefaults(cart.items, "", "", "", cart.currency, cart.totals.total, 14, null).toEventMap())
    }

    /** A price row's explanation (shipping, tax, retail delivery fee). */
    private fun showTooltip(message: String) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.cart_ok, null)
            .show()
    }

    private fun showError(title: String, message: String) {
        AlertDialog.Builder(requireContext())
            .setTitle(title.ifBlank { getString(R.string.cart_error_title) })
            .setMessage(message)
            .setPositiveButton(R.string.cart_ok, null)
            .show()
    }
}
