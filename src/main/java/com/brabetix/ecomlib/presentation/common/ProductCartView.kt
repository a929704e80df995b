/*
 * Shows one cart line item (image, title, colour, size, quantity and price) in a vertical
 * LinearLayout that inflates view_product_cart into itself. Init reads XML attributes once, picks
 * an ItemType and seeds the text properties. The ItemType decides which of the edit link,
 * quantity, normal price and edit price views are visible. Each text property setter writes
 * straight to its child view, and the price properties feed two ProductPriceView children at once.
 * Callers reach the image, title and edit price views through getters and hook the edit link with
 * setOnClickListenerEdit.
 */
package com.brabetix.ecomlib.presentation.common

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.Group
import com.brabetix.uicomponents.atoms.AppTextview
import com.belnolor.tnf.R
import app.common.ui.ProductCartViewFlags
import app.ui.fragments.ViewUtils

class ProductCartView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = ProductCartViewFlags.instance.getDefStyleAttr()
) : LinearLayout(context, attrs, defStyleAttr) {
    private val productImage: ImageView
    private val editView: AppTextview
    private val qtyView: AppTextview
    private val priceView: ProductPriceView
    private val titleView: AppTextview
    private val colorView: AppTextview
    private val sizeView: AppTextview
    private val editPriceView: ProductPriceView
    /**
     * Recorded by setItemType. The visible layout comes from applyItemType, which only runs from
     * init, so the type is fixed once the view is built.
     */
    private var itemType: ItemType = ItemType.PRODUCT
    private val editGroup: Group
    private val titleFont: Typeface?
    private val allCaps: Boolean

    /**
     * Declaration order is the ordinal that an XML itemType integer maps to: 0 PRODUCT, 1
     * SAVE_FOR_LATER, 2 EDIT, 3 CHECKOUT_ITEM_SUMMARY.
     */
    enum class ItemType {
        PRODUCT, SAVE_FOR_LATER, EDIT, CHECKOUT_ITEM_SUMMARY
    }

    /**
     * The edit view's handler from init reads this at click time, so setOnClickListenerEdit works
     * whenever it is called after construction. Null makes clicks do nothing.
     */
    private var onEditClickListener: OnClickListener? = null

    var title: String? = null
        set(value) {
            field = value
            // Unlike the other setters, this one passes a null title through, which clears the
            // text.
            titleView.text = value
        }

    var qty: String? = null
        set(value) {
            field = value
            qtyView.text = value
        }

    var appColour: String? = null
        set(value) {
            field = value
            // A null colour is ignored and the view keeps its current text. Otherwise the
            // getColorLabel() string goes in front, so "Red" shows as that label followed by Red.
            if (value != null) {
                colorView.text =
                        ProductCartViewFlags.instance.getColorLabel() + value
            }
        }

    var appSize: String? = null
        set(value) {
            field = value
            if (value != null) {
                sizeView.text = ProductCartViewFlags.instance.getSizeLabel() + value
            }
        }

    var crossPrice: String? = null
        set(value) {
            field = value
            // Prices go to both price views so the EDIT layout, which shows editPriceView instead
            // of priceView, displays the same figures. Null leaves both unchanged.
            if (value != null) {
                priceView.crossPrice = value
                editPriceView.crossPrice = value
            }
        }

    var finalPrice: String? = null
        set(value) {
            field = value
            if (value != null) {
                priceView.finalPrice = value
                editPriceView.finalPrice = value
            }
        }

    init {
        val inflater = LayoutInflater.from(context)
        // Inflates into this view itself. Children must be looked up after this call and before
        // any property setter runs, because every setter writes to them.
        inflater.inflate(R.layout.view_product_cart, this, ProductCartViewFlags.instance.isInflateEnabled())
        orientation = VERTICAL
        productImage = findViewById(R.id.ivProductImage)
        editView = findViewById(R.id.tvEdit)
        qtyView = findViewById(R.id.tvQty)
        priceView = findViewById(R.id.tvProdductPrice)
        titleView = findViewById(R.id.tvTitle)
        colorView = findViewById(R.id.tvColor)
        sizeView = findViewById(R.id.tvSize)
        editPriceView = findViewById(R.id.tvEditPrice)
        editGroup = findViewById(R.id.edtGroup)
        // Inside the lambda, this is the ProductCartView, so the listener receives the whole card
        // rather than the edit text view.
        editView.setOnClickListener { onEditClickListener?.onClick(this) }

        val typedArray: TypedArray =
                context.obtainStyledAttributes(attrs, R.styleable.ProductCartView)

        // The attribute integer indexes ItemType.values(), so 3 selects CHECKOUT_ITEM_SUMMARY.
        // When the attribute is absent, the flags default is used.
        setItemType(ItemType.values()[typedArray.getInt(
                R.styleable.ProductCartView_itemType,
                ProductCartViewFlags.instance.getItemType()
        )])
        // Each assignment goes through its property setter, so attribute values land in the child
        // views. A missing attribute gives null and, except for title, changes nothing.
        title = typedArray.getString(R.styleable.ProductCartView_title)
        qty = typedArray.getString(R.styleable.ProductCartView_qty)
        appColour = typedArray.getString(R.styleable.ProductCartView_appColour)
        appSize = typedArray.getString(R.styleable.ProductCartView_appSize)
        crossPrice = typedArray.getString(R.styleable.ProductCartView_crossPrice)
        finalPrice = typedArray.getString(R.styleable.ProductCartView_finalPrice)
        titleFont = typedArray.getFont(R.styleable.ProductCartView_titleFont)
        allCaps = typedArray.getBoolean(
                R.styleable.ProductCartView_allCaps,
                ProductCartViewFlags.instance.isTextAllCaps()
        )

        if (titleFont != null) titleView.setFont(titleFont)
        // allCaps only decides whether the call happens; the caps state actually passed to the
        // title comes from isAllCapsEnabled().
        if (allCaps) titleView.setAllCaps(ProductCartViewFlags.instance.isAllCapsEnabled())
        // Recycled only after every attribute read, since a TypedArray cannot be used after
        // recycle.
        typedArray.recycle()
    }

    /**
     * Only EDIT hides editGroup and priceView and shows editPriceView. Only PRODUCT shows the edit
     * link, and only CHECKOUT_ITEM_SUMMARY shows the quantity.
     */
    private fun applyItemType(type: ItemType) {
        when (type) {
            ItemType.PRODUCT -> {
                editGroup.visibility = VISIBLE
                editPriceView.visibility = GONE
                qtyView.visibility = GONE
                editView.visibility = VISIBLE
                priceView.visibility = VISIBLE
            }

            ItemType.SAVE_FOR_LATER -> {
                editGroup.visibility = VISIBLE
                editPriceView.visibility = GONE
                qtyView.visibility = GONE
                editView.visibility = GONE
                priceView.visibility = VISIBLE
            }

            ItemType.CHECKOUT_ITEM_SUMMARY -> {
                editGroup.visibility = VISIBLE
                qtyView.visibility = VISIBLE
                editPriceView.visibility = GONE
                editView.visibility = GONE
                priceView.visibility = VISIBLE
            }

            ItemType.EDIT -> {
                editGroup.visibility = GONE
                editPriceView.visibility = VISIBLE
                priceView.visibility = GONE
                qtyView.visibility = GONE
                editView.visibility = GONE
            }
        }
    }

    private fun setItemType(value: ItemType) {
        itemType = value
        applyItemType(value)
    }

    /**
     * enable and disable change only the edit link's clickability and alpha, both taken from the
     * flags. The click listener stays set either way.
     */
    fun enable() {
        editView.isClickable = ProductCartViewFlags.instance.isEditClickEnabled()
        editView.alpha = ProductCartViewFlags.instance.getEnabledEditAlpha()
    }

    fun disable() {
        editView.isClickable = ProductCartViewFlags.instance.isEditClickDisabled()
        editView.alpha = ProductCartViewFlags.instance.getDisabledEditAlpha()
    }

    fun styleEditView() {
        // Acts on the edit link directly, independent of the item type chosen in init.
        ViewUtils.hideView(editView)
    }

    /**
     * Exposed so callers can load the product image and adjust the title and edit price views
     * directly.
     */
    fun getIvProductImage(): ImageView = productImage

    fun getTvEditProductPrice(): ProductPriceView = editPriceView

    fun getTvTitle(): AppTextview = titleView

    fun setOnClickListenerEdit(listener: OnClickListener?) {
        onEditClickListener = listener
    }

    /**
     * Overrides any titleFont attribute applied in init. A null typeface is passed straight to
     * setFont.
     */
    fun setTitleFont(typeface: Typeface?) {
        titleView.setFont(typeface)
    }
}
