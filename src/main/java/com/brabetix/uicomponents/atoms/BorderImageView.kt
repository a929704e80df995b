/*
 * Image view that strokes a rectangle along its bounds after the image is drawn, with the width
 * and color taken from XML or from the setters. The paint is configured in init and changed
 * afterwards only by the setters, each of which invalidates so the next onDraw uses the new
 * values.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.ui.resources.DimenResIds
import com.belnolor.tnf.R.styleable as StyleableResIds

class BorderImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Uses STROKE style, so the rectangle is outlined and never filled.
     */
    private val borderPaint = Paint()
    private var borderColor = Color.BLACK
    private var borderWidth: Float = 0f
    private var hasBorder = true

    init {
        borderPaint.style = Paint.Style.STROKE
        // Get attributes from XML
        attrs?.let {
            val ta: TypedArray = context.obtainStyledAttributes(it, StyleableResIds.BorderImageView)

            // Falls back to the dimenBorderWidth resource when the attribute is absent. If attrs
            // is null, this block is skipped and the width stays 0f.
            borderWidth = ta.getDimension(
                StyleableResIds.BorderImageView_borderWidth,
                resources.getDimensionPixelSize(DimenResIds.dimenBorderWidth)
                    .toFloat()
            )
            borderColor = ta.getColor(
                StyleableResIds.BorderImageView_borderColor,
                Color.BLACK
            )

            ta.recycle()
        }

        borderPaint.strokeWidth = borderWidth
        borderPaint.color = borderColor
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The stroke is centered on the view's edges, so about half of borderWidth lies outside
        // the bounds and is clipped. It is drawn after super.onDraw, so it covers the edge of the
        // image.
        if (hasBorder) {
            // Draw a simple rectangle border, not rounded
            canvas.drawRect(
                0f, 0f, width.toFloat(), height.toFloat(),
                borderPaint
            )
        }
    }

    fun setBorderColor(color: Int) {
        borderColor = color
        borderPaint.color = color
        invalidate()
    }

    fun setBorderWidth(width: Float) {
        borderWidth = width
        borderPaint.strokeWidth = width
        invalidate()
    }

    /**
     * No XML attribute sets this flag. Borders are on by default, and only this setter turns them
     * off.
     */
    fun setHasBorder(hasBorder: Boolean) {
        this.hasBorder = hasBorder
        invalidate()
    }
}
