/*
 * Image view that keeps a fixed width-to-height proportion. The width comes straight from the
 * measure spec, and the height is derived from an aspectRatio attribute read from XML in init,
 * defaulting to 0.8.
 */
package com.brabetix.uicomponents.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.belnolor.tnf.R

class AppAspectRationImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Width divided by height, so the default 0.8 gives a view taller than it is wide.
     */
    private var aspectRatio: Float = 0.8f

    init {
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.AppAspectRationImageView)
            aspectRatio = typedArray.getFloat(R.styleable.AppAspectRationImageView_aspectRatio, aspectRatio)
            typedArray.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Height follows the width divided by the ratio; falls back to width times the ratio
        val height = if (aspectRatio > 0) (width / aspectRatio).toInt() else (width * aspectRatio).toInt()
        // For example, a width of 400px with ratio 0.8 gives 400 / 0.8 = 500px tall; a zero width
        // yields height 0 and takes the else branch.
        if (height > 0)
            setMeasuredDimension(width, height)
        else
            setMeasuredDimension(width, (width * aspectRatio).toInt())
    }
}
