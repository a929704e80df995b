/*
 * Wraps a ViewPager2 image slider and an optional eyebrow label, forwarding page changes and image
 * taps to one LayoutClickListener. The page callback is registered once in init, while showImages
 * builds a new ImageSliderAdapter on each call. setBrand must therefore run before showImages for
 * the brand to reach the adapter.
 */
package com.brabetix.uicomponents.molecule

import adapters.ImageSliderAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.belnolor.tnf.R

class ImageSliderCarouselView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    lateinit var viewpager: ViewPager2
    lateinit var eyebrowTx: TextView
    /**
     * Read at event time, so a listener set after showImages still receives clicks and page
     * changes.
     */
    var layoutClickEvent: LayoutClickListener? = null
    val VIEWPAGER_IMAGE_PADDING = 210
    val VIEWPAGER_ITEM_MARGIN = 25
    private var brand: String = ""

    init {
        LayoutInflater.from(context).inflate(R.layout.image_slider_carousel_view, this, true)

        this.viewpager = findViewById(R.id._viewpager)
        this.eyebrowTx = findViewById(R.id.eyebrow)
        this.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                layoutClickEvent?.onPageSelected(position)
            }
        })
    }

    @JvmOverloads
    fun showImages(images: List<String>, defaultMissingImageUrl: String, eyebrow: String?=null, imageSliderPosition : Int?=0) {
        val imagesViewAdapter =
            ImageSliderAdapter(images, defaultMissingImageUrl, this.brand)
        viewpager.setAdapter(imagesViewAdapter)
        if (eyebrow != null) {
            eyebrowTx.visibility = VISIBLE
            eyebrowTx.text = eyebrow
        }
        imagesViewAdapter.setOnImageClickListener(object : ImageSliderAdapter.OnImageClickListener {
            override fun onImageClick(imageUrl: String) {
                layoutClickEvent?.onImageClicked(imageUrl)
            }
        })
        // Null or 0 stays on the first page; for example, 3 moves to the fourth image with the
        // default smooth scroll, unlike setImageSliderPosition, which jumps without animation.
        if(imageSliderPosition!=null && imageSliderPosition>0){
            viewpager.setCurrentItem(imageSliderPosition)
        }

    }

    fun setBrand(brand: String) {
        this.brand = brand
    }

    fun setImageSliderClickEvents(clickEvents: LayoutClickListener) {
        layoutClickEvent = clickEvents
    }

    fun setImageSliderPosition( position: Int){
        viewpager.setCurrentItem(position, false)
    }

    interface LayoutClickListener{
        fun onImageClicked(imagePath: String)
        fun onPageSelected(position: Int)
    }
}
