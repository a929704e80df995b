/*
 * Shows a saved product's image, title, colour, size and a plain-text price in a vertical
 * LinearLayout inflated from view_save_for_later_product. Init reads attributes from the
 * ProductCartView styleable, so this view takes the same XML attribute names as ProductCartView.
 * It picks an ItemType that sets the visibility of two Groups and pushes the remaining values
 * through the property setters. Afterwards callers change text through those setters and reach the
 * image and title through getters.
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
import app.common.ui.SaveForLaterFlags

class SaveForLaterProductView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = SaveForLaterFlags.instance.getDefStyleAttr()
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Ordinals map the XML itemType integer: 0 PRODUCT, 1 SAVE_FOR_LATER, 2 EDIT.
     */
    enum class ItemType {
        PRODUCT, SAVE_FOR_LATER, EDIT
    }

    private val productImage: ImageView
    private val titleView: AppTextview
    private val colorView: AppTextview
    private val sizeView: AppTextview
    private val priceView: AppTextview
    private var itemType: ItemType = ItemType.PRODUCT
    private val titleFont: Typeface?
    private val allCaps: Boolean
    private val group: Group
    private val editGroup: Group

    private var onEditClickListener: OnClickListener? = null

    var title: String? = null
        set(value) {
            field = value
            titleView.text = value
        }

    var appColour: String? = null
        set(value) {
            field = value
            if (value != null) {
                // Null leaves the current text. Otherwise the flags' colour label is put in front
                // of the value.
                colorView.text = SaveForLaterFlags.instance.getColorLabel() + value
            }
        }

    var appSize: String? = null
        set(value) {
            field = value
            if (value != null) {
                sizeView.text = SaveForLaterFlags.instance.getSizeLabel() + value
            }
        }

    var finalPrice: String? = null
        set(value) {
            field = value
            if (value != null) {
                // Set as given, with no formatting, unlike ProductPriceView's setters. Null keeps
                // the previous text.
                priceView.text = value
            }
        }

    /**
     * PRODUCT changes visibility only when isUpdateItemCondition() is true; otherwise the layout's
     * own defaults stay. SAVE_FOR_LATER shows both groups and EDIT hides both.
     */
    private fun applyItemType(type: ItemType) {
        when (type) {
            ItemType.PRODUCT -> {
                if (SaveForLaterFlags.instance.isUpdateItemCondition()) {
                    group.visibility = VISIBLE
                    editGroup.visibility = VISIBLE
                }
            }

            ItemType.SAVE_FOR_LATER -> {
                group.visibility = VISIBLE
                editGroup.visibility = VISIBLE
            }

            ItemType.EDIT -> {
                group.visibility = GONE
                editGroup.visibility = GONE
            }
        }
    }

    private fun setItemType(value: ItemType) {
        itemType = value
        applyItemType(value)
    }

    init {
        val inflater = LayoutInflater.from(context)
        // Children must be looked up after inflating and before the setters later in this block
        // run, since those setters write to them.
        inflater.inflate(R.layout.view_save_for_later_product, this, SaveForLaterFlags.instance.isInflateAttachToRoot())
        orientation = VERTICAL
        productImage = findViewById(R.id.ivProductImage)
        priceView = findViewById(R.id.tvProductPrice)
        group = findViewById(R.id.group)
        titleView = findViewById(R.id.tvTitle)
        colorView = findViewById(R.id.tvColor)
        sizeView = findViewById(R.id.tvSize)
        editGroup = findViewById(R.id.edtGroup)

        val typedArray: TypedArray =
                context.obtainStyledAttributes(attrs, R.styleable.ProductCartView)

        // The integer indexes ItemType.values(), so 1 gives SAVE_FOR_LATER. Without the attribute,
        // the flags default is used.
        setItemType(ItemType.values()[typedArray.getInt(
                R.styleable.ProductCartView_itemType,
                SaveForLaterFlags.instance.getItemType()
        )])
        // A missing string attribute comes back null. Title is then cleared, while colour, size
        // and price stay unchanged.
        title = typedArray.getString(R.styleable.ProductCartView_title)
        appColour = typedArray.getString(R.styleable.ProductCartView_appColour)
        appSize = typedArray.getString(R.styleable.ProductCartView_appSize)
        titleFont = typedArray.getFont(R.styleable.ProductCartView_titleFont)
        finalPrice = typedArray.getString(R.styleable.ProductCartView_finalPrice)
        allCaps = typedArray.getBoolean(
                R.styleable.ProductCartView_allCaps,
                SaveForLaterFlags.instance.isTextAllCaps()
        )


        if (titleFont != null) titleView.setFont(titleFont)
        // allCaps decides whether setAllCaps is called; the value passed comes from
        // isAllCapsInBranch().
        if (allCaps) titleView.setAllCaps(SaveForLaterFlags.instance.isAllCapsInBranch())
        // Recycled only after every attribute read, since a TypedArray cannot be used after
        // recycle.
        typedArray.recycle()


    }

    /**
     * Getters let callers load the product image and restyle the title.
     */
    fun getIvProductImage(): ImageView = productImage

    fun getTvTitle(): AppTextview = titleView

    fun setOnClickListenerEdit(listener: OnClickListener?) {
        onEditClickListener = listener
    }

    /**
     * Overrides the titleFont attribute applied in init, and passes null through to setFont
     * unchanged.
     */
    fun setTitleFont(typeface: Typeface?) {
        titleView.setFont(typeface)
    }
}
