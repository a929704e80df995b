package adapters

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/**
 * Written anew (missing; ImageSliderCarouselView pages through it): one page per product image,
 * loaded with Glide; with no images the one page shows the missing-image picture. A tap reports the
 * page's image address. The brand names the pictures for accessibility.
 */
class ImageSliderAdapter(
    images: List<String>,
    private val defaultMissingImageUrl: String,
    private val brand: String
) : RecyclerView.Adapter<ImageSliderAdapter.PageHolder>() {

    interface OnImageClickListener {
        fun onImageClick(imageUrl: String)
    }

    private val pages: List<String> = images.ifEmpty { listOf(defaultMissingImageUrl) }
    private var listener: OnImageClickListener? = null

    fun setOnImageClickListener(listener: OnImageClickListener) {
        this.listener = listener
    }

    class PageHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
        })

    override fun getItemCount() = pages.size

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val url = pages[position]
        holder.image.contentDescription = brand
        Glide.with(holder.image).load(url).error(Glide.with(holder.image).load(defaultMissingImageUrl)).into(holder.image)
        holder.image.setOnClickListener { listener?.onImageClick(url) }
    }
}
