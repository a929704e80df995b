package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.binding.IconTextBinding
import app.shop.viewmodel.Utils
import com.brabetix.ecomlib.data.utils.MNCHeaders
import com.brabetix.ecomlib.domain.model.ShopByActivity

/**
 * Written anew (the original was missing; ShopByActivityAdapterLiveLiterals holds its literals): the
 * shop landing's "Shop by activity" grid, each tile the activity's image and name; a tap hands the
 * activity to the listener, which opens its product list.
 */
class ShopByActivityAdapter : RecyclerView.Adapter<ShopByActivityAdapter.ViewHolder>() {
    private var items: ArrayList<ShopByActivity> = ArrayList()
    private var listener: ((ShopByActivity) -> Unit)? = null

    fun setItems(items: ArrayList<ShopByActivity>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setListener(listener: (ShopByActivity) -> Unit) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(IconTextBinding.inflate(LayoutInflater.from(parent.context), parent,
            ShopByActivityAdapterLiveLiterals.instance.isBindingInflated))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: IconTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ShopByActivity) {
            binding.labelText.text = item.name
            Utils.loadImage(item.imageUrl, MNCHeaders.getAppCommonHeaders(), binding.iconView,
                ImageView.ScaleType.CENTER_CROP, binding.root.context)
            binding.root.setOnClickListener { listener?.invoke(item) }
        }
    }
}
