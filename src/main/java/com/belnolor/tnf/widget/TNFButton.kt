/*
 * Extended floating action button that styles itself from XML attributes when inflated with an
 * attribute set. It reads its label, text size and colors once at construction. A single attribute
 * colors the text, icon and ripple.
 */
package com.belnolor.tnf.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.belnolor.tnf.R
import resources.StyleableIds

class TNFButton(context: Context, attrs: AttributeSet?) :
    ExtendedFloatingActionButton(context, attrs) {

    init {
        // Built without attributes, nothing is read and the superclass defaults stay.
        if (attrs != null) {
            val styleIds =
                context.obtainStyledAttributes(
                    attrs,
                    StyleableIds.attrIds064
                )
            // An unset attribute 4 gives null, which TextView shows as empty text.
            text = styleIds.getString(
                4
            )
            textSize = styleIds.getFloat(
                3,
                14f
            )
            // Attribute 0 falls back to black and is wrapped as a one-color list, so every state
            // gets the same tint.
            backgroundTintList = ColorStateList.valueOf(
                styleIds.getColor(
                    0,
                    ContextCompat.getColor(context, R.color.black)
                )
            )
            // Attribute 2, with a white fallback, is read three times so text, icon and ripple
            // match.
            setTextColor(
                styleIds.getColor(
                    2,
                    ContextCompat.getColor(context, R.color.white)
                )
            )
            iconTint = ColorStateList.valueOf(
                styleIds.getColor(
                    2,
                    ContextCompat.getColor(context, R.color.white)
                )
            )
            rippleColor = ColorStateList.valueOf(
                styleIds.getColor(
                    2,
                    ContextCompat.getColor(context, R.color.white)
                )
            )
            // Recycle must come after the last read from the array.
            styleIds.recycle()
        }
    }

}
