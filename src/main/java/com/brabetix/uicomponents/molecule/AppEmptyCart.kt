/*
 * Shows an image with a message for an empty cart, inflating its layout and then applying the
 * AppEmptyCart XML attributes to the text and image. It installs no click handling. Its setters
 * and getters give callers direct access to the two children.
 */
package com.brabetix.uicomponents.molecule

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import com.belnolor.tnf.R
import com.brabetix.uicomponents.atoms.AppImageview
import com.brabetix.uicomponents.atoms.AppTextview

class AppEmptyCart(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private lateinit var textView: AppTextview
    private lateinit var imageView: AppImageview

    init {
        inflate(context, R.layout.app_empty_cart, this)
    }

    fun setCartImageView(drawable: Drawable) {
        imageView.setImageDrawable(drawable)
    }


    fun setCartTextView(text: String) {
        textView.text = text
    }


    /**
     * This block depends on the earlier init having inflated the layout, because both lookups need
     * appTxt and appImg to exist.
     */
    init {
        textView = findViewById(R.id.appTxt)
        imageView = findViewById(R.id.appImg)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AppEmptyCart)
        val isUnderlined =
            typedArray.getBoolean(R.styleable.AppEmptyCart_isUnderlined, false)
        val isStrikedThrough =
            typedArray.getBoolean(R.styleable.AppEmptyCart_isStrikeThrough, false)
        val fontId = typedArray.getFont(R.styleable.AppEmptyCart_font)
        val src = typedArray.getDrawable(R.styleable.AppEmptyCart_image)
        val text = typedArray.getString(R.styleable.AppEmptyCart_cartText)
        // A size of zero leaves the layout's text size untouched. Any other value is applied as
        // pixels.
        val textSize = typedArray.getDimensionPixelSize(R.styleable.AppEmptyCart_cartTextSize, 0)
        if (textSize != 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        }
        textView.text = text
        imageView.setImageDrawable(src)
        if (isUnderlined) {
            textView.isUnderlined = true
        }
        if (isStrikedThrough) {
            textView.isStrikeThrough = true
        }
        // Underline, strike-through and font change the text view only when their attribute is
        // set. Otherwise the layout's defaults stay.
        if (fontId != null) {
            textView.setFont(fontId)
        }
        typedArray.recycle()
    }
    fun setFont(typeface: Typeface) {
        textView.setFont(typeface)
    }

    fun getCartImageView(): AppImageview {
        return imageView
    }

    fun getCartTextView(): AppTextview {
        return textView
    }
}
