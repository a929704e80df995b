/*
 * Draws the cart as its line items followed by one price summary row, all taken from the last
 * CartDataModel passed to setCart. Row taps, quantity steps and summary actions leave through the
 * nullable callback properties, which do nothing while unset. The summary holder is a nested class
 * that holds the adapter, so its listeners read those callbacks when tapped rather than when the
 * holder is created.
 */
package app.cart.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.cart2.CartLineBinding
import app.cart2.CartPriceSummaryBinding
import com.belnolor.tnf.R
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import pricing.PricingSummary
import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import com.brabetix.ecomlib.domain.model.cart.CartItemDataModel

/**
 * The cart list: one row per cart line (image, variant, price, quantity stepper, stock and promo
 * messages) and, after them, the price summary row: promo code entry, applied codes, prices with
 * their tooltips, gift options.
 */
class MyCartAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until the first setCart, and while it is null the list shows no rows at all.
     */
    private var cart: CartDataModel? = null
    private val items = ArrayList<CartItemDataModel>()

    /** (line, increase): the stepper's + (true) or - (false). */
    var onQtyUpdate: ((CartItemDataModel, Boolean) -> Unit)? = null
    var onRemoveItemClick: ((CartItemDataModel) -> Unit)? = null
    var onSaveForLaterClick: ((CartItemDataModel) -> Unit)? = null
    var onEditClick: ((CartItemDataModel) -> Unit)? = null
    var onItemClick: ((CartItemDataModel) -> Unit)? = null
    var onGiftOptionsClick: (() -> Unit)? = null

    /** The promo code typed in the summary row, on the keyboard's Done (ClearInputListener). */
    var promoCodeSubmitListener: ((String) -> Unit)? = null

    /** An applied code's chip was tapped: the code comes off the cart (CouponCodeClickAction). */
    var couponCodeClickListener: ((String) -> Unit)? = null

    /** (message, anchor): a price row's tooltip icon was tapped (Shipping/Tax/RetailFeeTooltipListener). */
    var tooltipListener: ((String, View) -> Unit)? = null

    /**
     * Copies the cart's lines, treating a null list as empty, and redraws every row, summary
     * included.
     */
    fun setCart(cart: CartDataModel) {
        this.cart = cart
        items.clear()
        items.addAll(cart.items.orEmpty())
        notifyDataSetChanged()
    }

    /**
     * Adds one extra row for the summary once a cart is set.
     */
    override fun getItemCount(): Int = if (cart == null) 0 else items.size + 1

    /**
     * With three lines, positions 0 to 2 are lines and position 3 is the summary; a cart with no
     * lines shows only the summary.
     */
    override fun getItemViewType(position: Int): Int = if (position < items.size) TYPE_ITEM else TYPE_SUMMARY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_ITEM) CartItemViewHolder(CartLineBinding.inflate(inflater, parent, false))
        else CartPriceSummaryViewHolder(CartPriceSummaryBinding.inflate(inflater, parent, false), this)
    }

    /**
     * The summary is bound only while a cart is set, which holds whenever any row exists.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CartItemViewHolder -> holder.bind(items[position])
            is CartPriceSummaryViewHolder -> cart?.let { holder.bind(it) }
        }
    }

    inner class CartItemViewHolder(val binding: CartLineBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CartItemDataModel) {
            val context = binding.root.context
            binding.name.text = item.name
            // The size comes from the first variant whose code is "size", and blank parts are
            // dropped, so "Black" and "M" show "Black / M" while two blanks show nothing.
            binding.variant.text = listOf(item.colorDescription, item.variants.firstOrNull { it.code == "size" }?.value.orEmpty()).filter { it.isNotBlank() }.joinToString(" / ")
            // Prefers the row total, then the current price, then the amount; when all three are
            // null the row shows 0.0.
            val price = item.price.rowTotal ?: item.price.current ?: item.price.amount ?: 0.0
            binding.price.text = context.getString(R.string.cart_price, price)
            binding.qty.text = context.getString(R.string.cart_item_qty, item.qty)
            // Only one message shows, chosen by priority: out of stock, then max quantity, then
            // the not-eligible text, then the first non-blank promotion callout. A null or blank
            // result hides the view.
            val message = when {
                item.isItemIsOutOfStock -> context.getString(R.string.cart_out_of_stock)
                item.isReachedMaxQty -> context.getString(R.string.cart_max_qty_reached)
                !item.notEligibleProductInfoMsg.isNullOrBlank() -> item.notEligibleProductInfoMsg
                else -> item.productPromotions.orEmpty().map { it.calloutMsg }.firstOrNull { it.isNotBlank() }
            }
            binding.message.text = message
            binding.message.visibility = if (message.isNullOrBlank()) View.GONE else View.VISIBLE
            // The stepper stops at the stock limit the cart reported for this line.
            binding.plus.isEnabled = !item.isReachedMaxQty && !item.isItemIsOutOfStock && item.qty < maxQuantity(item)
            binding.plus.setOnClickListener { onQtyUpdate?.invoke(item, true) }
            binding.minus.setOnClickListener { onQtyUpdate?.invoke(item, false) }
            binding.remove.setOnClickListener { onRemoveItemClick?.invoke(item) }
            binding.saveForLater.setOnClickListener { onSaveForLaterClick?.invoke(item) }
            // The edit sheet swaps a variant by its variant id (brand:style:colour:size), which lines
            // added from the product page carry.
            binding.edit.visibility = if (item.productId.contains(':')) View.VISIBLE else View.GONE
            binding.edit.setOnClickListener { onEditClick?.invoke(item) }
            binding.root.setOnClickListener { onItemClick?.invoke(item) }
            // A blank URL clears Glide's request, so a recycled row does not keep the image of the
            // line it showed before.
            val image = item.productImageURL.ifBlank { null }
            if (image != null) Glide.with(binding.image).load(image).into(binding.image)
            else Glide.with(binding.image).clear(binding.image)
        }
    }

    class CartPriceSummaryViewHolder(private val binding: CartPriceSummaryBinding, private val adapter: MyCartAdapter) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set once per holder here, while bind runs on every rebind and only
         * refreshes the content. Each tooltip tap builds its listener with its own price row.
         */
        init {
            binding.promoCodeInput.setSubmitListener(ClearInputListener(adapter, this))
            binding.promoCodeInput.setIconClickListener(InputActionListener(this))
            binding.shippingInfo.setOnClickListener { ShippingTooltipListener(adapter, binding.shippingRow).invoke(it) }
            binding.taxInfo.setOnClickListener { TaxTooltipListener(adapter, binding.taxRow).invoke(it) }
            binding.feeInfo.setOnClickListener { RetailFeeTooltipListener(adapter, binding.feeRow).invoke(it) }
        }

        fun bind(cart: CartDataModel) {
            val context = binding.root.context
            val summary = PricingSummary.of(cart)
            binding.subtotal.text = context.getString(R.string.cart_price, summary.subtotal)
            // A shipping amount of zero or less reads as free instead of a price.
            binding.shipping.text =
                if (summary.shipping > 0.0) context.getString(R.string.cart_price, summary.shipping) else context.getString(R.string.cart_free)
            binding.tax.text = context.getString(R.string.cart_price, summary.tax)
            binding.fee.text = context.getString(R.string.cart_price, summary.retailFee)
            // The fee row is hidden unless the fee is above zero.
            binding.feeRow.visibility = if (summary.retailFee > 0.0) View.VISIBLE else View.GONE
            binding.total.text = context.getString(R.string.cart_price, summary.total)
            // One chip per applied code; tapping it takes the code off.
            binding.coupons.removeAllViews()
            // Clearing the chips first keeps rebinds from stacking duplicates. A coupon with a
            // null code is skipped, and the close icon runs the same action as a tap on the chip.
            for (coupon in cart.cartPriceSummaryDataModel.couponItems.orEmpty()) {
                val code = coupon.code ?: continue
                binding.coupons.addView(Chip(context).apply {
                    text = code
                    isCloseIconVisible = true
                    val action = CouponCodeClickAction(adapter, code)
                    setOnClickListener { action.invoke() }
                    setOnCloseIconClickListener { action.invoke() }
                })
            }
            // Gift options appear only when at least one line allows a gift, so a cart with no
            // lines hides them.
            binding.giftOptions.visibility = if (cart.items.orEmpty().any { it.isGiftAllowed }) View.VISIBLE else View.GONE
            binding.giftOptions.setOnClickListener { adapter.onGiftOptionsClick?.invoke() }
        }

        companion object {
            /** The row's views, for its listeners (ClearInputListener, InputActionListener). */
            @JvmStatic
            fun getBinding(holder: CartPriceSummaryViewHolder): CartPriceSummaryBinding = holder.binding
        }
    }

    /**
     * As an example for maxQuantity, maxAllowedQty 0 with maxQty 5 gives 5. When both are 0 or
     * below it gives Int.MAX_VALUE, so the plus button is limited only by the stock flags.
     */
    companion object {
        const val TYPE_ITEM = 0
        const val TYPE_SUMMARY = 1

        /** The most units of [item] the cart can hold: its stock limit, else the line's max. */
        fun maxQuantity(item: CartItemDataModel): Int =
            if (item.maxAllowedQty > 0) item.maxAllowedQty else if (item.maxQty > 0) item.maxQty else Int.MAX_VALUE
    }
}
