/*
 * Shows a fixed header at position 0 and one row per gift option after it, so list index i draws
 * at position i + 1. setItems copies the given list and redraws everything. Each row reports edit
 * and remove taps through the two callbacks given at construction.
 */
package app.cart.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.cart2.GiftOptionItemBinding
import com.belnolor.tnf.R
import com.brabetix.ecomlib.domain.model.cart.GiftOptionItem

/** The gift option list: a header row, then one row per cart line that can be sent as a gift. */
class GiftOptionAdapter(
    private val onEdit: (GiftOptionItem) -> Unit,
    private val onRemove: (GiftOptionItem) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<GiftOptionItem>()

    fun setItems(list: List<GiftOptionItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * The extra row is the header, which shows even when the list is empty.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) HeaderViewHolder(inflater.inflate(R.layout.gift_option_header, parent, false))
        else ItemViewHolder(GiftOptionItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header rows hold no data and are not rebound, and item rows shift back by one to skip
        // the header.
        if (holder is ItemViewHolder) holder.bind(items[position - 1])
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class ItemViewHolder(private val binding: GiftOptionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GiftOptionItem) {
            val context = binding.root.context
            binding.name.text = item.name
            // Null or blank parts are dropped, so color "Black" with a blank size shows just
            // "Black".
            binding.variant.text = listOfNotNull(item.color, item.size).filter { it.isNotBlank() }.joinToString(" / ")
            // A gift message counts only when it has a recipient. giftAdded with a blank "to"
            // falls through to the gift box case or to null; null hides the status and the remove
            // button and labels the button as add.
            val status = when {
                item.giftAdded && item.to.isNotBlank() -> context.getString(R.string.gift_added, item.to, item.from) +
                    if (item.giftBoxSelected) "\n" + context.getString(R.string.gift_box_added) else ""
                item.giftBoxSelected -> context.getString(R.string.gift_box_added)
                else -> null
            }
            binding.status.text = status
            binding.status.visibility = if (status == null) View.GONE else View.VISIBLE
            binding.editButton.setText(if (status == null) R.string.gift_add else R.string.gift_edit)
            binding.editButton.setOnClickListener { onEdit(item) }
            binding.removeButton.visibility = if (status == null) View.GONE else View.VISIBLE
            binding.removeButton.setOnClickListener { onRemove(item) }
        }
    }

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }
}
