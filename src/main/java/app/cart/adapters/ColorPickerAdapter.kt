package app.cart.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ColorPickerBinding
import app.catalog.ColorVariant
import java.util.Locale

/**
 * Written anew (missing; the product page's and the cart's edit sheet's colour row): one
 * ColorPickerView swatch per colour (one or two halves from the item's hex codes), the chosen one
 * ringed. A tap selects the colour and hands its index to [listener]. Literal values come from
 * ColorPickerConfig. In ColorVariant (the picker's item) `available` is the item's "selected"
 * flag and `preferred` its "available" flag.
 */
class ColorPickerAdapter(
    private val colors: ArrayList<ColorVariant>,
    private val listener: ColorClickListener,
    private val context: Context
) : RecyclerView.Adapter<ColorPickerAdapter.ColorPickerViewHolder>() {

    interface ColorClickListener {
        fun onColorSelected(index: Int)
    }

    /** The index of the selected colour, or -1. */
    val selectedIndex: Int get() = colors.indexOfFirst { it.available }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorPickerViewHolder =
        ColorPickerViewHolder(
            ColorPickerBinding.inflate(LayoutInflater.from(context), parent, ColorPickerConfig.INSTANCE.isBindingInflated)
        )

    override fun onBindViewHolder(holder: ColorPickerViewHolder, position: Int) = holder.bindItem(colors[position], position)

    override fun getItemCount(): Int = colors.size

    /** Marks the colour at [index] as the chosen one; an index past the list changes nothing. */
    fun setSelection(index: Int) {
        if (index >= 0 && index <= itemCount - ColorPickerConfig.INSTANCE.selectionIndex) {
            colors.forEachIndexed { i, item -> item.available = i == index }
            notifyDataSetChanged()
        }
    }

    inner class ColorPickerViewHolder(private val binding: ColorPickerBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItem(item: ColorVariant, position: Int) {
            val picker = binding.colorPicker
            picker.setFirstHalfColor(parse(item.primaryHex))
            picker.setRightHalfColor(parse(item.secondaryHex))
            picker.contentDescription = item.imageUrl
            // the brand's style: TNF rings the chosen swatch
            if ("tnf".uppercase(Locale.ROOT) == ColorPickerConfig.INSTANCE.tnfLabelAlt) setTNFButtonStatus(item.available)
            binding.root.setOnClickListener {
                setSelection(position)
                listener.onColorSelected(position)
            }
        }

        private fun setTNFButtonStatus(selected: Boolean) {
            binding.colorPicker.setShowOuterCircle(
                if (selected) ColorPickerConfig.INSTANCE.outerCircleFlag else ColorPickerConfig.INSTANCE.outerCircleFlagAlt
            )
        }

        /** A hex code such as "#1f2a44"; an empty or unreadable code draws nothing. */
        private fun parse(hex: String): Int = runCatching { Color.parseColor(hex) }.getOrDefault(Color.TRANSPARENT)
    }
}
