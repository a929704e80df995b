package app.ui2

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An ImageSpan whose drawable is centred on the text line and followed by [padding] px of space
 * (the icon in front of PriceFilterState's input error messages; the original class was missing).
 */
class CenteredImageSpan(drawable: Drawable, private val padding: Int) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        super.getSize(paint, text, start, end, fm) + padding

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        canvas.save()
        canvas.translate(x, (top + (bottom - top - d.bounds.height()) / 2).toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
