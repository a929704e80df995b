/*
 * Text view with three helpers: one strikes through the text and recolors it with the primary
 * color, and the other two remove or restore a fixed default background drawable.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.ui.resources.ColorResIds
import app.ui.resources.DrawableResIds

class LengthAttributeTextview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : AppTextview(context, attrs, defStyleAttr) {

    /**
     * Applies the strikethrough and the color together; nothing in this class undoes either one.
     */
    fun applyStrikeStyle() {
        this.setStrikeThrough(true)
        this.setTextColor(ContextCompat.getColor(context, ColorResIds.colorResPrimary))
    }

    fun clearBackground() {
        ViewCompat.setBackground(this, null)
    }

    fun applyBackground() {
        ViewCompat.setBackground(
            this,
            ContextCompat.getDrawable(context, DrawableResIds.defaultBackground)
        )
    }
}
