package app.cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.cart2.SavedItemBinding
import com.belnolor.tnf.R
import com.bumptech.glide.Glide
import com.brabetix.ecomlib.domain.model.cart.SaveForLaterItem

/**
 * The saved-for-later list: image, name, color / size, price, "move to cart" (only while the item
 * is in stock) and "remove". Removing takes the row out at once; addItem puts it back (undo).
 */
class SaveForLaterAdapter : RecyclerView.Adapter<SaveForLaterAdapter.SaveForLaterItemViewHolder>() {

    private val items = ArrayList<SaveForLaterItem>()
    private var quantityCallback: ((SaveForLaterItem, Boolean) -> Unit)? = null
    private var deleteCallback: ((SaveForLaterItem) -> Unit)? = null
    private var moveCallback: ((SaveForLaterItem) -> Unit)? = null
    private var itemClickCallback: ((SaveForLaterItem) -> Unit)? = null

    /** (item, increment): told when an item's quantity goes up (true) or down (false). */
    fun setQuantityCallback(callback: (SaveForLaterItem, Boolean) -> Unit) { quantityCallback = callback }

    fun setDeleteCallback(callback: (SaveForLaterItem) -> Unit) { deleteCallback = callback }

    fun setMoveCallback(callback: (SaveForLaterItem) -> Unit) { moveCallback = callback }

    fun setItemClickCallback(callback: (SaveForLaterItem) -> Unit) { itemClickCallback = callback }

    val currentItems: List<SaveForLaterItem> get() = items

    fun setItems(list: ArrayList<SaveForLaterItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** Puts [item] back at [position] (clamped to the list), e.g. when a removal is undone. */
    fun addItem(item: SaveForLaterItem, position: Int) {
        val index = position.coerceIn(0, items.size)
        items.add(index, item)
        notifyItemInserted(index)
    }

    /** Takes [item] out of the list; returns the position it had (-1 when it was not there). */
    fun removeItem(item: SaveForLaterItem): Int {
        val index = items.indexOf(item)
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
        return index
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SaveForLaterItemViewHolder(SavedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SaveForLaterItemViewHolder, position: Int) = holder.bind(items[position])

    inner class SaveForLaterItemViewHolder(private val binding: SavedItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SaveForLaterItem) {
            val context = binding.root.context
            binding.name.text = item.name
            val color = item.variants.firstOrNull { it.code == "color" }?.value
            val size = item.variants.firstOrNull { it.code == "size" }?.value
            binding.variant.text = listOfNotNull(color, size).filter { it.isNotBlank() }.joinToString(" / ")
            binding.price.text = context.getString(R.string.cart_price, item.price.current ?: item.price.amount ?: 0.0)
            // An item out of stock stays on the list but cannot go back to the cart.
            binding.moveToCart.isEnabled = item.maxQty >= 1
            binding.moveToCart.setOnClickListener { moveCallback?.invoke(item) }
            binding.remove.setOnClickListener { deleteCallback?.invoke(item) }
            binding.root.setOnClickListener { itemClickCallback?.invoke(item) }
            if (item.productImageURL.isNotBlank()) Glide.with(binding.image).load(item.productImageURL).into(binding.image)
            else {
                Glide.with(binding.image).clear(binding.image)
                binding.image.setImageDrawable(null)
            }
        }
    }
}
