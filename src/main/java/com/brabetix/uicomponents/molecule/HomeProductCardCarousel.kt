/*
 * Product card for a carousel that inflates a title, crossed-out price, price and image, then
 * applies optional text appearances and a font from XML attributes. After construction, callers
 * fill it through setters. setImage loads a URL with Glide with both disk and memory caching
 * turned off, so each call fetches the image again.
 */
package com.brabetix.uicomponents.molecule

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.brabetix.uicomponents.atoms.AppTextview
import com.belnolor.tnf.R

class HomeProductCardCarousel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    private val titleTx: AppTextview
    private val crossedPriceTx: AppTextview
    private val priceTx: AppTextview

    private val imageView: ImageView

    init {
        inflate(context, R.layout.home_product_card_carousel, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeProductCardCarousel)

        val typeface = typedArray.getFont(R.styleable.HomeProductCardCarousel_font)
        // 1 marks "no appearance given"; only other resource ids are applied below.
        val titleTextPrefix = typedArray.getResourceId(R.styleable.HomeProductCardCarousel_titleTextAppearance, 1)
        val priceTextPrefix = typedArray.getResourceId(R.styleable.HomeProductCardCarousel_priceTextAppearance, 1)
        // Recycled before the views are looked up, since every needed value is already held in
        // locals.
        typedArray.recycle()

        titleTx = findViewById(R.id.appTextview)
        crossedPriceTx = findViewById(R.id.tvCrossedPrice)
        priceTx = findViewById(R.id.priceTx)

        imageView = findViewById(R.id.imageView2)
        if (titleTextPrefix != 1) {
            TextViewCompat.setTextAppearance(titleTx, titleTextPrefix)
        }
        if (priceTextPrefix != 1) {
            // The same price appearance is applied to both the crossed-out and the current price.
            TextViewCompat.setTextAppearance(crossedPriceTx, priceTextPrefix)
            TextViewCompat.setTextAppearance(priceTx, priceTextPrefix)
        }
        // The font is set on price and title only; the crossed-out price keeps whatever its
        // appearance gives it.
        if (null != typeface) {
            priceTx.setFont(typeface)
            titleTx.setFont(typeface)
        }

        attrs?.let {
            val a = context.theme.obtainStyledAttributes(
                attrs, R.styleable.QuantityStepperView, 0, 0
            )
            a.recycle()
        }
    }

    fun setCrossedPrice(price: String) {
        crossedPriceTx.text = price
    }

    fun setTitleFont(font: Typeface){
        titleTx.setFont(font)
    }

    fun setPriceFont(font: Typeface){
        priceTx.setFont(font)
    }

    fun setTitle(title: String) {
        titleTx.text = title
    }

    fun setPrice(price: String) {
        priceTx.text = price
    }

    /**
     * Expects a View visibility constant such as VISIBLE or GONE.
     */
    fun setVisibleCrossedPrice(value: Int) {
        crossedPriceTx.visibility = value
    }

    fun setImage(url: String) {
        // Glide.with(this) scopes the request to this view's host; with both caches skipped,
        // rebinding the same URL downloads it again.
        Glide.with(this).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
            .into(imageView)
    }
}
