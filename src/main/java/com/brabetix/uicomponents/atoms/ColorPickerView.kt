package com.brabetix.uicomponents.atoms

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import app.ui.resources.DimenResIds
import com.belnolor.tnf.R.styleable as StyleableResIds

/**
 * Draws a filled circle, or two halves in different colours, with an optional outer ring. Its
 * geometry comes from onSizeChanged, so the centre and radius are 0 until the first size change.
 */
class ColorPickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var centerX = 0f
    private var centerY = 0f
    private var radius = 0f
    private var fillRatio = 0.8f
    private var arcRatio = 0.88f

    @ColorInt
    private var firstHalfColor = 0

    @ColorInt
    private var rightHalfColor = 0
    private var showOuterCircle = false

    @ColorInt
    private var outerCircleColor = Color.BLACK
    private val paint: Paint = Paint()

    init {
        // Anti-aliasing for smooth edges
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL

        // Load attributes from XML
        val typedArray = context.obtainStyledAttributes(attrs, StyleableResIds.ColorPickerView)
        firstHalfColor =
            typedArray.getColor(StyleableResIds.ColorPickerView_firstHalfColor, Color.TRANSPARENT)
        rightHalfColor =
            typedArray.getColor(StyleableResIds.ColorPickerView_rightHalfColor, Color.TRANSPARENT)
        showOuterCircle =
            typedArray.getBoolean(StyleableResIds.ColorPickerView_showOuterCircle, true)
        outerCircleColor =
            typedArray.getColor(StyleableResIds.ColorPickerView_outerCircleColor, Color.BLACK)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Check if we should draw two halves or fill the full circle
        if (firstHalfColor != rightHalfColor && rightHalfColor != 0) {
            // Draw the first half (left side)
            paint.color = firstHalfColor
            // The arc oval spans 12% to 88% of each side; for 100 by 100 that is 12 to 88, a
            // radius of 38. Starting at -45° and sweeping ±180° splits the circle along the
            // diagonal from upper right to lower left.
            canvas.drawArc(
                (width - width * arcRatio), (height - height * arcRatio), width * arcRatio,
                height * arcRatio, -45f, -180f, true, paint
            )

            // Draw the second half (right side)
            paint.color = rightHalfColor
            canvas.drawArc(
                (width - width * arcRatio), (height - height * arcRatio), width * arcRatio,
                height * arcRatio, -45f, 180f, true, paint
            )
        } else {
            // If both colors are the same or rightHalfColor is not set, fill the full color
            paint.color = firstHalfColor
            // For a 100 by 100 view, radius is 50 × 0.95 = 47.5 and the fill is 47.5 × 0.8 = 38,
            // the same size as the two halves. A rightHalfColor of 0 (transparent) always takes
            // this branch.
            paint.style = Paint.Style.FILL
            canvas.drawCircle(centerX, centerY, radius * fillRatio, paint)
        }

        // Draw the optional outer border if enabled
        if (showOuterCircle) {
            paint.color = outerCircleColor
            paint.style = Paint.Style.STROKE
            // The ring is drawn at the full radius, with its stroke centred on that circle.
            paint.strokeWidth = resources.getDimensionPixelSize(DimenResIds.dimenStrokeWidth).toFloat()
            canvas.drawCircle(centerX, centerY, radius, paint)
            // Resetting to FILL is needed because the two-halves branch does not set the style
            // itself.
            paint.style = Paint.Style.FILL // Reset style back to fill
        }
    }

    protected override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Initialize dimensions based on the view size
        centerX = w / 2f
        centerY = h / 2f
        // The smaller half-dimension is used so the circle fits: 120 by 80 gives 40, then × 0.95 =
        // 38.
        this.radius = if (w < h) centerX else centerY
        radius *= .95f
    }

    // Method to set the first half color programmatically
    fun setFirstHalfColor(@ColorInt color: Int) {
        firstHalfColor = color
        invalidate() // Trigger a redraw
    }

    // Method to set the right half color programmatically
    fun setRightHalfColor(@ColorInt color: Int) {
        rightHalfColor = color
        invalidate() // Trigger a redraw
    }

    // Method to set the visibility of the outer border
    fun setShowOuterCircle(show: Boolean) {
        showOuterCircle = show
        invalidate() // Trigger a redraw
    }

    // Method to set the outer circle border color
    fun setOuterCircleColor(@ColorInt color: Int) {
        outerCircleColor = color
        invalidate() // Trigger a redraw
    }
}
