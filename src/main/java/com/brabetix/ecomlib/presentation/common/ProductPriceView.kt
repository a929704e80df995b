/*
 * Displays a final price and a crossed-out price in a horizontal LinearLayout that inflates
 * view_product_price into itself. Init reads both prices, a shared text appearance and an optional
 * font from XML attributes. Callers then toggle the crossed price's visibility. They can also
 * switch the inner parentLayout between horizontal and stacked arrangements, each with its own top
 * margin on the final price.
 */
package com.brabetix.ecomlib.presentation.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.TextViewCompat
import com.brabetix.uicomponents.atoms.AppTextview
import com.belnolor.tnf.R
import app.common.ui.ProductPriceViewFlags

class ProductPriceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = ProductPriceViewFlags.instance.getDefStyleAttr()) : LinearLayout(context, attrs,
        defStyleAttr) {

    private val finalPriceView: AppTextview
    private val crossPriceView: AppTextview
    /**
     * Inner container whose orientation the layout methods flip. It is nullable, and when it is
     * absent only the margin change takes place.
     */
    var parentLayout: LinearLayout? = null

    var crossPrice: String? = null
        set(value) {
            field = value
            if (value != null) {
                // Null keeps the existing text. Otherwise the raw string goes through
                // setTextWithDollarSign rather than being set as is.
                crossPriceView.setTextWithDollarSign(value)
            }
        }


    var finalPrice: String? = null
        set(value) {
            field = value
            if (value != null) {
                finalPriceView.setTextWithDollarSign(value)
            }
        }
    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.view_product_price, this, ProductPriceViewFlags.instance.isInflateEnabled())
        orientation = HORIZONTAL
        finalPriceView = findViewById(R.id.tvFinalPrice)
        crossPriceView = findViewById(R.id.tvCrossedPrice)
        parentLayout = findViewById(R.id.parentLayout)


        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProductPriceView)
        // Setting prices before the text appearance does no harm, since setTextAppearance changes
        // styling, not text.
        finalPrice = typedArray.getString(R.styleable.ProductPriceView_finalPrice)
        crossPrice = typedArray.getString(R.styleable.ProductPriceView_crossPrice)
        val typeface = typedArray.getFont(R.styleable.ProductPriceView_priceFont)
        val textAppearanceResId = typedArray.getResourceId(
            R.styleable.ProductPriceView_priceTextAppearance,
            ProductPriceViewFlags.instance.getTextAppearanceResId()
        )
        // Applied first because a text appearance sets text colour and typeface. The crossed
        // colour and optional font below must come after it, or they would be overwritten.
        TextViewCompat.setTextAppearance(finalPriceView, textAppearanceResId)
        TextViewCompat.setTextAppearance(crossPriceView, textAppearanceResId)
        crossPriceView.setTextColor(resources.getColor(R.color.crossed_price, null))
        if (typeface != null) {
            finalPriceView.setFont(typeface)
            crossPriceView.setFont(typeface)
        }
        typedArray.recycle()
    }

    /**
     * Hides only the crossed price; showCrossPrice makes it visible again.
     */
    fun hideCrossPrice() {
        crossPriceView.visibility = View.GONE
    }

    fun setHorizontalLayout() { // Set margin for orientation
        val margin = resources.getDimensionPixelSize(R.dimen.price_margin_horizontal)
        parentLayout?.orientation = HORIZONTAL

        // The cast requires the final price's parent to be a LinearLayout. Reassigning the params
        // triggers a layout request, which applies the new margin.
        val layoutParams = finalPriceView.layoutParams as LayoutParams
        layoutParams.topMargin = margin
        finalPriceView.layoutParams = layoutParams
    }

    fun getTvCrossedPrice(): AppTextview = crossPriceView

    /** A price range ("from - to") is shown with the prices stacked, a single price side by side. */
    fun showRangePrice() = setStackedLayout()

    fun showSinglePrice() = setHorizontalLayout()

    fun showCrossPrice() {
        crossPriceView.visibility = View.VISIBLE
    }

    fun setStackedLayout() {// Set margin programmatically based on orientation
        val orientationStackedMargin = resources.getDimensionPixelSize(
            R.dimen.price_margin_stacked
        )
        parentLayout?.orientation = VERTICAL

        // Same steps as setHorizontalLayout but with price_margin_stacked and vertical
        // orientation. Calling either method replaces the margin the other one set.
        val stackedLayoutParams = finalPriceView.layoutParams as LayoutParams
        stackedLayoutParams.topMargin = orientationStackedMargin
        finalPriceView.layoutParams = stackedLayoutParams
    }

}
