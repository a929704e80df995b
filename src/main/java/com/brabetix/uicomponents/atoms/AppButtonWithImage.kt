/*
 * Button showing a text label beside an image, inflated from app_button_with_image and styled from
 * XML attributes at construction. Init reads text, colours, corner radius, image source, size,
 * margin and side, and builds a rounded GradientDrawable. It wraps that drawable in a
 * RippleDrawable as the image container's background and places the image relative to the text.
 * The public setters afterwards change only the image, the text or the ripple colour on the views
 * already inflated.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorInt

import styles.ComponentData

import com.belnolor.tnf.R

class AppButtonWithImage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = ComponentData.buttonStyle
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val textView: TextView
    private val imageView: ImageView
    private val imageParent: RelativeLayout

    init {
        // Attaches the layout to this view, so the findViewById lookups below resolve inside it.
        LayoutInflater.from(context).inflate(R.layout.app_button_with_image, this, true)

        textView = findViewById(R.id.appButtonText)
        imageView = findViewById(R.id.appButtonImage)
        imageParent = findViewById(R.id.appButtonImageParent)

        context.theme.obtainStyledAttributes(
            attrs, R.styleable.AppButtonWithImage, 0, 0
        ).apply {
            try {
                // A value of 0 places the image left of the text; any other value, including the
                // default 1, places it to the right.
                val position = getInt(R.styleable.AppButtonWithImage_imagePosition, 1)
                val imageResId = getResourceId(
                    R.styleable.AppButtonWithImage_imageSrc, 0
                )
                val text = getString(R.styleable.AppButtonWithImage_text)
                // An unset text colour resolves to 0 and is not applied, keeping the appearance's colour.
                val textColor = getColor(R.styleable.AppButtonWithImage_textColor, 0)
                val backgroundColor = getColor(
                    R.styleable.AppButtonWithImage_backgroundColor, 0
                )
                getInt(R.styleable.AppButtonWithImage_backgroundColor, 0)
                val cornerRadius = getDimension(R.styleable.AppButtonWithImage_cornerRadius, 0f)
                val textAppearance = getResourceId(R.styleable.AppButtonWithImage_textAppearance, 0)
                val imageMargin = getDimension(R.styleable.AppButtonWithImage_imageMarginStart, 0f)
                val rippleColor = getColor(R.styleable.AppButtonWithImage_rippleColor, 0)
                val imageWidth = getDimension(R.styleable.AppButtonWithImage_imageWidth, 0f)
                val imageHeight = getDimension(R.styleable.AppButtonWithImage_imageHeight, 0f)

                text?.let { textView.text = it }
                if (textAppearance != 0) {
                    textView.setTextAppearance(textAppearance)
                }

                if (hasValue(R.styleable.AppButtonWithImage_textColor)) textView.setTextColor(textColor)

                val gradientDrawable = GradientDrawable().apply {
                    setColor(backgroundColor)
                    setCornerRadius(cornerRadius)
                }
                // Without a ripple colour attribute the ripple falls back to light grey; the
                // rounded GradientDrawable is its content layer and no mask is given.
                imageParent.setBackground(
                    if (rippleColor != 0) {
                        RippleDrawable(ColorStateList.valueOf(rippleColor), gradientDrawable, null)
                    } else {
                        RippleDrawable(ColorStateList.valueOf(Color.LTGRAY), gradientDrawable, null)
                    }
                )
                if (imageResId != 0) {
                    imageView.setImageResource(imageResId)
                }

                // Assumes the image's parent is a RelativeLayout; rules are added to its existing
                // params, which are then reassigned so the change takes effect.
                val layoutParams = imageView.layoutParams as RelativeLayout.LayoutParams
                if (position == 0) {
                    layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.appButtonText)
                } else {
                    layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.appButtonText)
                }

                // The size override applies only when both width and height are given; otherwise
                // the size from the layout file stays.
                if (imageWidth != 0f && imageHeight != 0f) {
                    layoutParams.width = imageWidth.toInt()
                    layoutParams.height = imageHeight.toInt()
                }
                layoutParams.marginStart = imageMargin.toInt()
                imageView.layoutParams = layoutParams
            } finally {
                // Recycled in finally so the TypedArray is released even when a lookup throws.
                recycle()
            }
        }
    }

    fun setImageResource(imageResId: Int) {
        imageView.setImageResource(imageResId)
    }

    /**
     * Relies on the background set in init still being a RippleDrawable, or the cast throws; only
     * the ripple colour changes, and the rounded content layer stays.
     */
    fun setRippleColor(@ColorInt newRippleColor: Int) {
        val rippleDrawable = imageParent.background as RippleDrawable
        val maskDrawable = rippleDrawable.findDrawableByLayerId(android.R.id.mask)

        (imageParent.background as RippleDrawable).setColor(
            ColorStateList.valueOf(
                newRippleColor
            )
        )
    }

    fun setText(text: String) {
        textView.text = text
    }

}
