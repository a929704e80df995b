package app.ui2

import android.widget.ImageView

/** How a product-page gallery image sits in its cell: cropped to fill it, as Glide's centerCrop loads it. */
object PdpImageStyler {
    fun interface Styler {
        fun applyStyle(imageView: ImageView)
    }

    @JvmField
    val styler = Styler { imageView -> imageView.scaleType = ImageView.ScaleType.CENTER_CROP }
}
