/*
 * Text view that draws an outline circle behind its text whenever its state is anything other than
 * Default. The state setter and the stroke setters invalidate the view; onDraw then draws the
 * circle before the parent draws the text. The length of the initial text picks one of two text
 * sizes.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.core.content.ContextCompat
import app.ui.resources.ColorResIds
import app.ui.resources.DimenResIds

class CircleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : AppTextview(context, attrs, defStyleAttr) {

    enum class CircleState {
        Default, Unavailable, Selected
    }

    private val strokePaint = Paint()
    private var strokeColor = Color.BLACK
    private var strokeWidth = resources.getDimensionPixelSize(DimenResIds.dimenStrokeWidth)
    private var defaultColor = 0
    /**
     * Setting the state triggers a redraw. Unavailable and Selected draw the same circle, and only
     * Default draws none.
     */
    var state = CircleState.Default
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        if (state !== CircleState.Default) {
            var h = getHeight()
            val w = getWidth()
            // Uses the larger of height and width as the side. For example, a view 40 tall and 60
            // wide gives a side of 60, a radius of 30, and a circle of radius 28.5 centered at
            // (30, 30).
            if (h <= w) h = w
            val radius = h / 2
            // The view is resized to that square from inside onDraw, so the new size takes effect
            // after the next layout pass, not in this draw.
            setHeight(h)
            setWidth(h)
            canvas.drawCircle(
                radius.toFloat(),
                radius.toFloat(),
                (radius * 0.95).toFloat(),
                strokePaint
            )
        }

        // Draw the text on top
        super.onDraw(canvas)
    }

    fun setStrokeColor(color: String?) {
        // color must be a string that Color.parseColor accepts, such as "#FF0000"; otherwise
        // Color.parseColor throws.
        strokeColor = Color.parseColor(color)
        strokePaint.color = strokeColor
        invalidate()
    }

    fun setStrokeWidth(width: Int) {
        strokeWidth = width
        strokePaint.strokeWidth = strokeWidth.toFloat()
        invalidate()
    }

    init {
        defaultColor = ContextCompat.getColor(context, ColorResIds.colorResTertiary)
        strokePaint.color = strokeColor
        strokePaint.flags = Paint.ANTI_ALIAS_FLAG
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = strokeWidth.toFloat()
        // Runs once at construction, using the text read from XML, so later text changes keep the
        // size chosen here. More than 4 characters selects the large dimension.
        if (text.length > 4) setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(DimenResIds.dimenTextLarge)
        ) else setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(DimenResIds.dimenTextSmall)
        )
    }
}
