package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.binding.ImageTextRowBinding
import app.shop.viewmodel.Utils
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.menu.L1MenuList

/**
 * Written anew (the original, PrimaryCatalogCarouselAdapter, was missing; PrimaryCatalogCarouselFlags
 * holds its literals): the shop landing's strip of top-level (L1) categories, each its image and
 * title; a tap hands the category to the listener, which opens its L2 menu.
 */
class L1MenuAdapter : RecyclerView.Adapter<L1MenuAdapter.ViewHolder>() {
    private var items: ArrayList<L1MenuList> = ArrayList()
    private var listener: ((L1MenuList) -> Unit)? = null

    fun setItems(items: ArrayList<L1MenuList>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setListener(listener: (L1MenuList) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ImageTextRowBinding.inflate(LayoutInflater.from(parent.context), parent,
            PrimaryCatalogCarouselFlags.INSTANCE.isInflateEnabled))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ImageTextRowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: L1MenuList) {
            binding.textView.text = item.title
            Utils.loadImage(item.imageLink, MNCHeaders.getAppCommonHeaders(), binding.imageView,
                ImageView.ScaleType.CENTER_CROP, binding.root.context)
            binding.root.setOnClickListener { listener?.invoke(item) }
        }
    }
}
