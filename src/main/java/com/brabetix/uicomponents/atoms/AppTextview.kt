/*
 * Text view that reads underline, strikethrough and font attributes at inflation and applies them
 * through its own paint-flag and typeface setters. Both constructors run the same read, apply and
 * recycle sequence, so a change to one must be copied to the other.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.belnolor.tnf.R.styleable as StyleableResIds
import strings.StringUtils

open class AppTextview : AppCompatTextView {
    /**
     * Used for plain XML inflation, and attrs must be non-null. Each of the three attributes is
     * applied only when it is set.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val resourceAttrs = context.obtainStyledAttributes(attrs, StyleableResIds.AppTextview)
        val tempUnderline: Boolean =
            resourceAttrs.getBoolean(StyleableResIds.AppTextview_underline, false)
        val tempStrikethrough: Boolean =
            resourceAttrs.getBoolean(StyleableResIds.AppTextview_strikeThrough, false)
        val tempFont: Typeface? =
            resourceAttrs.getFont(StyleableResIds.AppTextview_font)

        if (tempUnderline) {
            this.setUnderlined(true)
        }

        if (tempStrikethrough) {
            this.setStrikeThrough(true)
        }

        if (tempFont != null) {
            this.setFont(tempFont)
        }

        resourceAttrs.recycle()
    }

    /**
     * Same steps as the two-argument constructor; subclasses that pass defStyleAttr land here.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val resourceAttrs: TypedArray = context.obtainStyledAttributes(attrs, StyleableResIds.AppTextview)
        val tempUnderline: Boolean =
            resourceAttrs.getBoolean(StyleableResIds.AppTextview_underline, false)
        val tempStrikethrough: Boolean =
            resourceAttrs.getBoolean(StyleableResIds.AppTextview_strikeThrough, false)
        val tempFont: Typeface? =
            resourceAttrs.getFont(StyleableResIds.AppTextview_font)

        if (tempUnderline) {
            this.setUnderlined(true)
        }

        if (tempStrikethrough) {
            this.setStrikeThrough(true)
        }

        if (tempFont != null) {
            this.setFont(tempFont)
        }

        resourceAttrs.recycle()
    }

    fun setStrikeThrough(isStrikeThrough: Boolean) {
        // Only the strikethrough bit changes. For example, a view that is already underlined stays
        // underlined after either setStrikeThrough(true) or setStrikeThrough(false).
        paintFlags = if (isStrikeThrough) {
            paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    fun setUnderlined(isUnderlined: Boolean) {
        paintFlags = if (isUnderlined) {
            paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
        }
    }

    /**
     * The constructors skip a missing font, but this setter passes null straight to the typeface
     * setter.
     */
    fun setFont(typeface: Typeface?) {
        this.typeface = typeface
    }

    fun setTextWithDollarSign(value: String) {
        // When StringUtils.isBlank reports the value as blank, the text becomes empty; otherwise
        // the text is set from the value.
        this.text = if (StringUtils.isBlank(value)) "" else "" + value
    }
}
