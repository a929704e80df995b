/*
 * Draws a bold, padded text box with a rectangular border and, in the unavailable state, a
 * diagonal strike line. Sizes and colours start from resources, and XML attributes may override
 * the stroke width, stroke colour, padding and line colour. The three style methods switch the
 * border paint, background, text colour and state, then invalidate so that onDraw repaints with
 * the new values. onDraw reads the state field to decide whether to add the strike.
 */
package com.brabetix.uicomponents.atoms

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.belnolor.tnf.R

class StrikeTextViewBox @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) : AppTextview(context, attrs, defStyleAttr) {
    private var paint: Paint? = null
    private var lineColor = ContextCompat.getColor(context, R.color.colorResPrimary)
    private var unavailableBackgroundColor = ContextCompat.getColor(context, R.color.colorResSecondary)
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var strokeWidth: Int = resources.getDimensionPixelSize(R.dimen.stroke_width)
    private var strokeColor: Int = Color.BLACK
    /**
     * Only Unavailable changes what onDraw draws. Available and Selected differ only through the
     * paint and background that their style methods set.
     */
    private var state: State = State.Available

    /**
     * Unlike the border, the strike width has no XML override, and init applies it to paint once.
     */
    private var lineWidth: Int = resources.getDimensionPixelSize(R.dimen.line_width)
    private var availableStrokeWidth: Int = resources.getDimensionPixelSize(R.dimen.stroke_width)
    private var selectedStrokeWidth: Int = resources.getDimensionPixelSize(R.dimen.selected_stroke_width)
    private var horizontalPadding: Int = resources.getDimensionPixelSize(R.dimen.horizontal_padding)
    private var verticalPadding: Int = resources.getDimensionPixelSize(R.dimen.vertical_padding)

    enum class State {
        Available, Unavailable, Selected
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StrikeTextViewBox)
        strokeWidth =
            typedArray.getDimensionPixelSize(R.styleable.StrikeTextViewBox_boxStrokeWidth, strokeWidth)

        verticalPadding =
            typedArray.getDimensionPixelSize(R.styleable.StrikeTextViewBox_paddingVertical, verticalPadding)
        horizontalPadding =
            typedArray.getDimensionPixelSize(R.styleable.StrikeTextViewBox_paddingHorizontal, horizontalPadding)
        strokeColor = typedArray.getColor(R.styleable.StrikeTextViewBox_boxStrokeColor, strokeColor)
        lineColor = typedArray.getColor(R.styleable.StrikeTextViewBox_lineColor, lineColor)

        // Recycling comes after every attribute has been read, because the typed array cannot be
        // used afterwards.
        typedArray.recycle()
        strokePaint.color = strokeColor
        strokePaint.strokeWidth = strokeWidth.toFloat()
        strokePaint.style = Paint.Style.STROKE
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)

        setTypeface(typeface, Typeface.BOLD)

        paint = Paint()
        paint?.color = lineColor
        paint?.strokeWidth = lineWidth.toFloat()  // Set the line width
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the rectangle's edge, so insetting by half its width keeps it
        // inside the view. With a 4 px stroke, the rectangle runs from 2 to width minus 2, and
        // from 2 to height minus 2.
        val inset = strokePaint.strokeWidth / 2f
        canvas.drawRect(inset, inset, width - inset, height - inset, strokePaint)
        if (state == State.Unavailable) {
            paint?.let {
                it.color = lineColor
                // The strike runs from the bottom-left corner to the top-right corner, over the
                // text that super.onDraw drew, using the colour last stored by
                // setUnavailableStyle.
                canvas.drawLine(0f, height.toFloat(), width.toFloat(), 0f, it)
            }
        }
    }

    fun setAvailableStyle(
        color: Int = Color.BLACK,
        strokeWidth: Int = availableStrokeWidth
    ) {
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.TRANSPARENT)

        strokePaint.color = color
        strokePaint.strokeWidth = strokeWidth.toFloat()
        strokePaint.style = Paint.Style.STROKE
        state = State.Available
        setBackground(resources.getDrawable(R.drawable.available_background))
        invalidate()
    }

    fun setSelectedStyle(
        color: Int = Color.BLACK,
        strokeWidth: Int = selectedStrokeWidth
    ) {
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.TRANSPARENT)
        strokePaint.color = color
        strokePaint.strokeWidth = strokeWidth.toFloat()
        strokePaint.style = Paint.Style.STROKE
        state = State.Selected
        setBackground(resources.getDrawable(R.drawable.selected_background))
        invalidate()
    }

    /**
     * The default arguments read lineColor at call time, so with no arguments the border, strike
     * and text all take the current line colour. This style also disables the view.
     */
    fun setUnavailableStyle(
        strokeColor: Int = this.lineColor,
        strokeWidth: Int = availableStrokeWidth,
        lineColor: Int = this.lineColor,
        textColor: Int = this.lineColor
    ) {
        this.setTextColor(textColor)
        setBackgroundColor(unavailableBackgroundColor)
        strokePaint.color = strokeColor
        strokePaint.strokeWidth = strokeWidth.toFloat()
        strokePaint.style = Paint.Style.STROKE
        state = State.Unavailable
        this.lineColor = lineColor
        this.setEnabled(false)
        setBackground(resources.getDrawable(R.drawable.unavailable_background))
        invalidate()
    }
}
