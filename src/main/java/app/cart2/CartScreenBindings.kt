/*
 * Hand-written view bindings for the cart screens, built the way generated ViewBinding classes
 * are. Each class takes an already inflated root view and looks up all of its child views by id
 * once, in its constructor, so the fields stay fixed for the binding's life. Each companion
 * `inflate` passes its own layout resource to `inflateLayout` and wraps the resulting root.
 * Fragments hand that function to BaseFragment as a reference (for example
 * `CartScreenBinding::inflate`), so the three-argument signature must stay the same in every
 * class.
 */
package app.cart2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.belnolor.tnf.R

/** Inflates [layout] the way generated bindings do: attached to [parent] only when asked. */
internal fun inflateLayout(inflater: LayoutInflater, layout: Int, parent: ViewGroup?, attachToParent: Boolean): View {
    // Inflating with attach set to false still lets `parent` supply layout params for the root,
    // while attaching is done separately below. RecyclerView rows depend on this, because the
    // RecyclerView adds its item views itself and they must not already be attached.
    val root = inflater.inflate(layout, parent, false)
    // With a null parent, asking to attach does nothing and the root is returned on its own.
    if (attachToParent) parent?.addView(root)
    return root
}

/** The cart tab (layout cart_screen_fragment): the lines and, as the list's last row, the price summary with promo codes; checkout. */
class CartScreenBinding(private val rootView: View) : ViewBinding {
    /**
     * CartScreenFragment shows `emptyText` and disables `checkoutButton` when the cart has no
     * lines, and shows `progress` only while a load is running.
     */
    val emptyText: TextView = rootView.findViewById(R.id.cartScreenEmptyText)
    val progress: ProgressBar = rootView.findViewById(R.id.cartScreenProgress)
    val recyclerView: RecyclerView = rootView.findViewById(R.id.cartScreenRecycler)
    val checkoutButton: Button = rootView.findViewById(R.id.cartScreenCheckoutButton)

    /**
     * This is the view the hosting fragment or adapter puts on screen; every field above is a
     * descendant of it.
     */
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            CartScreenBinding(inflateLayout(inflater, R.layout.cart_screen_fragment, parent, attachToParent))
    }
}

/** The gift option list (layout gift_option_list_fragment). */
class GiftOptionListBinding(private val rootView: View) : ViewBinding {
    val progress: ProgressBar = rootView.findViewById(R.id.giftListProgress)
    val emptyText: TextView = rootView.findViewById(R.id.giftListEmptyText)
    val recyclerView: RecyclerView = rootView.findViewById(R.id.giftListRecycler)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            GiftOptionListBinding(inflateLayout(inflater, R.layout.gift_option_list_fragment, parent, attachToParent))
    }
}

/** The gift option form of one cart line (layout add_gift_option_fragment). */
class AddGiftOptionBinding(private val rootView: View) : ViewBinding {
    /**
     * `productName` and `productVariant` are display-only; the variant text is colour and size
     * joined by " / ", with blank parts left out.
     */
    val productName: TextView = rootView.findViewById(R.id.addGiftProductName)
    val productVariant: TextView = rootView.findViewById(R.id.addGiftProductVariant)
    /**
     * AddGiftOptionFragment reads these three inputs trimmed. It sets an error on `toInput` or
     * `fromInput` when any field is filled but that name is empty.
     */
    val toInput: EditText = rootView.findViewById(R.id.addGiftTo)
    val fromInput: EditText = rootView.findViewById(R.id.addGiftFrom)
    val messageInput: EditText = rootView.findViewById(R.id.addGiftMessage)
    /**
     * Hidden when the product offers no gift box. A checked state counts as selected only while
     * the box is available.
     */
    val giftBox: CheckBox = rootView.findViewById(R.id.addGiftBox)
    /**
     * Visible only while the gift option view model state is Loading.
     */
    val progress: ProgressBar = rootView.findViewById(R.id.addGiftProgress)
    /**
     * Saves the form, unless a required name is missing.
     */
    val saveButton: Button = rootView.findViewById(R.id.addGiftSave)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            AddGiftOptionBinding(inflateLayout(inflater, R.layout.add_gift_option_fragment, parent, attachToParent))
    }
}

/** One cart line (layout cart_line_item). */
class CartLineBinding(private val rootView: View) : ViewBinding {
    val image: ImageView = rootView.findViewById(R.id.cartLineImage)
    val name: TextView = rootView.findViewById(R.id.cartLineName)
    val variant: TextView = rootView.findViewById(R.id.cartLineVariant)
    val price: TextView = rootView.findViewById(R.id.cartLinePrice)
    val message: TextView = rootView.findViewById(R.id.cartLineMessage)
    val minus: Button = rootView.findViewById(R.id.cartLineMinus)
    val qty: TextView = rootView.findViewById(R.id.cartLineQty)
    val plus: Button = rootView.findViewById(R.id.cartLinePlus)
    val edit: Button = rootView.findViewById(R.id.cartLineEdit)
    val remove: Button = rootView.findViewById(R.id.cartLineRemove)
    val saveForLater: Button = rootView.findViewById(R.id.cartLineSaveForLater)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            CartLineBinding(inflateLayout(inflater, R.layout.cart_line_item, parent, attachToParent))
    }
}

/** The price summary row under the cart lines (layout cart_price_summary_row): promo code entry, applied codes, prices with their tooltips, gift options. */
class CartPriceSummaryBinding(private val rootView: View) : ViewBinding {
    @JvmField val promoCodeInput: input.PromoCodeField = rootView.findViewById(R.id.cartSummaryPromoInput)
    /**
     * Holds the applied promo codes. CartScreenFragment's `couponCodeClickListener` removes a code
     * from the cart by the value it receives.
     */
    val coupons: com.google.android.material.chip.ChipGroup = rootView.findViewById(R.id.cartSummaryCoupons)
    val subtotal: TextView = rootView.findViewById(R.id.cartSummarySubtotal)
    /**
     * Shipping, tax and fee each have their own row container, an info view and an amount view,
     * kept separate from the always-present subtotal and total.
     */
    val shippingRow: LinearLayout = rootView.findViewById(R.id.cartSummaryShippingRow)
    val shippingInfo: TextView = rootView.findViewById(R.id.cartSummaryShippingInfo)
    val shipping: TextView = rootView.findViewById(R.id.cartSummaryShipping)
    val taxRow: LinearLayout = rootView.findViewById(R.id.cartSummaryTaxRow)
    val taxInfo: TextView = rootView.findViewById(R.id.cartSummaryTaxInfo)
    val tax: TextView = rootView.findViewById(R.id.cartSummaryTax)
    val feeRow: LinearLayout = rootView.findViewById(R.id.cartSummaryFeeRow)
    val feeInfo: TextView = rootView.findViewById(R.id.cartSummaryFeeInfo)
    val fee: TextView = rootView.findViewById(R.id.cartSummaryFee)
    val total: TextView = rootView.findViewById(R.id.cartSummaryTotal)
    val giftOptions: Button = rootView.findViewById(R.id.cartSummaryGiftOptions)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            CartPriceSummaryBinding(inflateLayout(inflater, R.layout.cart_price_summary_row, parent, attachToParent))
    }
}

/** One gift option row (layout gift_option_item). */
class GiftOptionItemBinding(private val rootView: View) : ViewBinding {
    val name: TextView = rootView.findViewById(R.id.giftItemName)
    val variant: TextView = rootView.findViewById(R.id.giftItemVariant)
    /**
     * The text of `status` is set by the gift option list's adapter and is not derived in this
     * file.
     */
    val status: TextView = rootView.findViewById(R.id.giftItemStatus)
    val editButton: Button = rootView.findViewById(R.id.giftItemEdit)
    val removeButton: Button = rootView.findViewById(R.id.giftItemRemove)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            GiftOptionItemBinding(inflateLayout(inflater, R.layout.gift_option_item, parent, attachToParent))
    }
}

/** One saved-for-later row (layout cart_saved_item). */
class SavedItemBinding(private val rootView: View) : ViewBinding {
    /**
     * Built from the same `inflateLayout` path as the other bindings; the layout is
     * `cart_saved_item`.
     */
    val image: ImageView = rootView.findViewById(R.id.savedItemImage)
    val name: TextView = rootView.findViewById(R.id.savedItemName)
    val variant: TextView = rootView.findViewById(R.id.savedItemVariant)
    val price: TextView = rootView.findViewById(R.id.savedItemPrice)
    val moveToCart: Button = rootView.findViewById(R.id.savedItemMoveToCart)
    val remove: Button = rootView.findViewById(R.id.savedItemRemove)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * Passing `attachToParent` as false, as RecyclerView adapters must, returns an unattached
         * row.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            SavedItemBinding(inflateLayout(inflater, R.layout.cart_saved_item, parent, attachToParent))
    }
}
