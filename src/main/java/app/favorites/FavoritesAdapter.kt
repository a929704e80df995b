/*
 * Holds the wishlist rows in a list of its own and binds each row's text, prices, stock flag and
 * image. Clicks go to listeners the fragment installs through the setters; until then they are
 * no-ops. setFavorites replaces the whole list and redraws. removeFavorite takes out one row and
 * animates it away.
 */
package app.favorites

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FavoriteItemBinding
import app.presentation.ImageLoader
import com.belnolor.tnf.domain.model.FavoriteItem

/**
 * The wishlist rows of FavoriteFragment (the original adapter was missing): name, prices and image
 * of each favourite; "view item" and the image open the product, "remove" asks to take it off.
 */
class FavoritesAdapter : RecyclerView.Adapter<FavoritesAdapter.Holder>() {

    class Holder(val binding: FavoriteItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<FavoriteItem>()
    /**
     * The loader is passed in with each setFavorites call; while it is null, rows are bound
     * without images.
     */
    private var imageLoader: ImageLoader? = null
    private var onShareClick: (String) -> Unit = {}
    private var onDetailsClick: (FavoriteItem) -> Unit = {}
    private var onProductClick: (String) -> Unit = {}
    private var onEmptyChanged: (Boolean) -> Unit = {}

    fun setOnShareClick(listener: (String) -> Unit) {
        onShareClick = listener
    }

    fun setOnDetailsClick(listener: (FavoriteItem) -> Unit) {
        onDetailsClick = listener
    }

    fun setOnProductClick(listener: (String) -> Unit) {
        onProductClick = listener
    }

    /** Told true while rows remain, false once the last one is removed. */
    fun setOnEmptyChanged(listener: (Boolean) -> Unit) {
        onEmptyChanged = listener
    }

    /**
     * Does not call onEmptyChanged; only removeFavorite reports emptiness.
     */
    fun setFavorites(favorites: List<FavoriteItem>, loader: ImageLoader?) {
        imageLoader = loader
        items.clear()
        items.addAll(favorites)
        notifyDataSetChanged()
    }

    fun removeFavorite(favorite: FavoriteItem) {
        // A row matches only when both its favourite id and its item id match; if no row matches,
        // nothing happens.
        val index = items.indexOfFirst { it.favoriteId == favorite.favoriteId && it.itemId == favorite.itemId }
        if (index < 0) return
        items.removeAt(index)
        // Notifies just the removed position so the rows below animate up instead of the whole
        // list redrawing.
        notifyItemRemoved(index)
        onEmptyChanged(items.isNotEmpty())
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(FavoriteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            favoriteTextviewItemName.text = item.name
            favoriteTextviewItemCurrentPrice.text = item.currentPrice.orEmpty()
            // The original price shows, struck beside the current one, only when it is set and
            // differs: original "120", current "90" shows it; equal or empty prices hide the view.
            val reduced = !item.originalPrice.isNullOrEmpty() && item.originalPrice != item.currentPrice
            favoriteTextviewOriginalPrice.text = if (reduced) item.originalPrice else ""
            favoriteTextviewOriginalPrice.visibility = if (reduced) View.VISIBLE else View.GONE
            // A quantity of zero or below marks the item out of stock.
            favoriteTextviewOutOfStock.visibility = if (item.quantity <= 0) View.VISIBLE else View.GONE
            item.pdpImageUrl?.let { imageLoader?.loadImage(it, HashMap(), favoriteImageviewItemImage, ImageView.ScaleType.CENTER_CROP) }
            favoriteButtonViewItem.setOnClickListener { onProductClick(item.pageUrl) }
            // Tapping the image hands the page url to the share listener, while the remove text
            // hands the whole item to the details listener.
            favoriteImageviewItemImage.setOnClickListener { onShareClick(item.pageUrl) }
            favoriteTextviewItemRemove.setOnClickListener { onDetailsClick(item) }
        }
    }
}
