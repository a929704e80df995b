/*
 * Button that reads four custom XML attributes at inflation and turns them into a preset
 * background and text color, a typeface, and underline or strikethrough paint flags. The init
 * block reads every attribute first, applies each one only when it is set, then recycles the typed
 * array. The public setters make the same changes at runtime.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import app.ui.resources.DrawableResIds
import com.belnolor.tnf.R.styleable as StyleableResIds

/**
 * Only a two-argument constructor exists, so attrs must be non-null; this is the constructor used
 * when the button is inflated from XML.
 */
open class AppButton(
    context: Context, attrs: AttributeSet
) : AppCompatButton(context, attrs) {
    companion object {
        /**
         * setButtonCustomStyle matches style 5 through this constant, so changing the value
         * changes which number selects the fifth background.
         */
        val defaultStyle: Int = 5
    }

    init {
        val resourceAttrs = context.obtainStyledAttributes(attrs, StyleableResIds.AppButton)

        // 0 is the "not set" default and skips setButtonCustomStyle entirely, which leaves the
        // theme's background and text color in place.
        val tempStyle: Int =
            resourceAttrs.getInt(StyleableResIds.AppButton_customStyle, 0)
        val tempUnderline: Boolean =
            resourceAttrs.getBoolean(StyleableResIds.AppButton_underline, false)
        val tempStrikethrough: Boolean =
            resourceAttrs.getBoolean(StyleableResIds.AppButton_strikeThrough, false)
        val tempFont: Typeface? =
            resourceAttrs.getFont(StyleableResIds.AppButton_font)

        // The style is applied before the font and paint flags. setButtonCustomStyle touches only
        // the background and text color, so it never undoes the calls that follow.
        if (tempStyle != 0) {
            setButtonCustomStyle(tempStyle)
        }

        tempFont?.let { setFont(it) }

        if (tempUnderline) {
            setUnderlined(true)
        }

        if (tempStrikethrough) {
            setStrikeThrough(true)
        }

        // Recycled last, after every attribute has been read, because the array may not be read
        // once it is recycled.
        resourceAttrs.recycle()
    }

    fun setStrikeThrough(isStrikeThrough: Boolean) {
        // Only the strikethrough bit changes. The or and and-not masks keep other flags, so an
        // underlined button stays underlined.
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

    fun setButtonCustomStyle(style: Int) {
        // Values 1 to 8 each pick a background drawable and white or black text. Any other number,
        // including 0, changes nothing.
        when (style) {
            1 -> {
                this.background = ContextCompat.getDrawable(context, DrawableResIds.buttonBackground1)
                this.setTextColor(Color.WHITE)
            }

            2 -> {
                this.background = ContextCompat.getDrawable(context, DrawableResIds.buttonBackground2)
                this.setTextColor(Color.BLACK)
            }

            3 -> {
                this.background = ContextCompat.getDrawable(context, DrawableResIds.buttonBackground3)
                this.setTextColor(Color.WHITE)
            }

            4 -> {
                this.background = ContextCompat.getDrawable(context, DrawableResIds.buttonBackground4)
                this.setTextColor(Color.BLACK)
            }

            defaultStyle -> {
                this.background = ContextCompat.getDrawable(context, DrawableResIds.buttonBackground5)
                this.setTextColor(Color.BLACK)
            }

            6 -> {
                this.background = ContextCompat.getDrawable(context, DrawableResIds.buttonBackground6)
                this.setTextColor(Color.BLACK)
            }

            7 -> {
                this.background = ContextCompat.getDrawable(context, DrawableResIds.buttonBackground7)
                this.setTextColor(Color.WHITE)
            }

            8 -> {
                this.background = ContextCompat.getDrawable(context, DrawableResIds.buttonBackground8)
                this.setTextColor(Color.WHITE)
            }
        }
    }

    fun setFont(typeface: Typeface) {
        this.typeface = typeface
    }
}
