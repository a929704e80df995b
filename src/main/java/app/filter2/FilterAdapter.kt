/*
 * Shows one row per filter group, each with a title, an expand icon, a divider and a nested list
 * of that group's options. setFilterItems replaces the whole list, and onBindViewHolder passes
 * each filter to FilterViewHolder.bind. bind picks the nested list's layout manager and margins
 * from the filter's label and type, then attaches a FilterOptionsAdapter that receives this
 * adapter's two callbacks. Whether a row is open is read from PriceFilterState, keyed by label, so
 * it survives view recycling. Tapping a row flips that stored value and rebinds the row.
 */
package app.filter2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.ImageTextRecyclerBinding
import app.res.ImageType
import app.ui2.PriceFilterState
import app.ui2.ResultCallback
import app.ui2.SearchCallback
import com.brabetix.ecomlib.data.model.filter.FilterResponse
import com.brabetix.ecomlib.data.model.filter.FilterType

/**
 * Neither callback is invoked here; both are handed unchanged to every nested
 * FilterOptionsAdapter.
 */
internal class FilterAdapter(
    val updateFilterData: ResultCallback,
    val filterListener: SearchCallback
) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    companion object {
        val layoutSpan = FilterAdapterLiterals.instance.getItemSpan()
    }

    /**
     * Starts empty, so getItemCount returns 0 until setFilterItems is called.
     */
    private var filterItemList: ArrayList<FilterResponse.Filters> = ArrayList()

    fun setFilterItems(filterParentItemList: ArrayList<FilterResponse.Filters>) {
        // The caller's list is kept by reference, so later changes to it appear only after another
        // notify call.
        filterItemList = filterParentItemList
        // Redraws every row, since old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val binding = ImageTextRecyclerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, FilterAdapterLiterals.instance.isInflateFlag()
        )
        return FilterViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return filterItemList.size
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        // position is also captured by the row's click listener and later passed to
        // notifyItemChanged.
        holder.bind(filterItemList[position], position)
    }

    inner class FilterViewHolder(private val binding: ImageTextRecyclerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FilterResponse.Filters, position: Int) {
            binding.titleTextView.text = item.label
            // The grid set next is only a default, because every branch below replaces the layout
            // manager.
            binding.recyclerView.setHasFixedSize(FilterAdapterLiterals.instance.isFixedSize())
            binding.recyclerView.layoutManager =
                GridLayoutManager(itemView.context, FilterAdapterLiterals.instance.getSpanCount())

            // The Boolean second argument of String.equals is ignoreCase, so that flag decides
            // whether case matters; every label other than the color key takes this first branch.
            if (!item.label.equals(
                    FilterAdapterLiterals.instance.getColorKey(),
                    FilterAdapterLiterals.instance.isNotEqualsFlag()
                )
            ) {
                // The cast requires the nested list's parent in the inflated layout to be a
                // LinearLayout, otherwise it throws ClassCastException.
                val parms = binding.recyclerView.layoutParams as LinearLayout.LayoutParams
                parms.setMargins(
                    FilterAdapterLiterals.instance.getMarginStart(),
                    FilterAdapterLiterals.instance.getMarginEnd(),
                    FilterAdapterLiterals.instance.getMarginBottom(),
                    FilterAdapterLiterals.instance.getMarginLeft()
                )
                // Assigning layoutParams back requests a new layout pass, so the changed margins
                // take effect.
                binding.recyclerView.layoutParams = parms
                binding.recyclerView.apply {
                    layoutManager = LinearLayoutManager(
                        context,
                        RecyclerView.VERTICAL,
                        FilterAdapterLiterals.instance.isBranchFlag()
                    )
                    overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                    // item.code must be non-null here, or the !! throws NullPointerException; the
                    // same holds in both other branches.
                    adapter =
                        FilterOptionsAdapter(item, item.code!!, updateFilterData, filterListener)
                }
            } else {
                // Only color-key rows reach here: a price-type filter gets a vertical list with
                // margins left unchanged, and any other type gets a grid with the alternate
                // margins.
                if (item.filterType() == FilterType.PRICE) {
                    binding.recyclerView.apply {
                        layoutManager = LinearLayoutManager(
                            context,
                            RecyclerView.VERTICAL,
                            FilterAdapterLiterals.instance.isLayoutFlag()
                        )
                        overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                        adapter =
                            FilterOptionsAdapter(item, item.code!!, updateFilterData, filterListener)
                    }
                } else {
                    val parms = binding.recyclerView.layoutParams as LinearLayout.LayoutParams
                    parms.setMargins(
                        FilterAdapterLiterals.instance.getAltMargin(),
                        FilterAdapterLiterals.instance.getAltMarginEnd(),
                        FilterAdapterLiterals.instance.getAltMarginBottom(),
                        FilterAdapterLiterals.instance.getAltMarginLeft()
                    )
                    binding.recyclerView.layoutParams = parms
                    binding.recyclerView.apply {
                        layoutManager = GridLayoutManager(context, FilterAdapterLiterals.instance.getAltSpanCount())
                        overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                        adapter =
                            FilterOptionsAdapter(item, item.code!!, updateFilterData, filterListener)
                    }
                }
            }

            // Visibility follows the value stored in PriceFilterState for this label, not
            // item.isExpandable, so a missing or false entry keeps the list hidden.
            binding.recyclerView.visibility =
                if (PriceFilterState.isBooleanFilterSet(item.label!!)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            // Icon and divider mirror the same lookup: a collapsed row shows the collapsed icon
            // plus the divider, and an expanded row hides the divider.
            if (!PriceFilterState.isBooleanFilterSet(item.label!!)) {
                binding.imageView.setImageResource(ImageType.collapsedIcon)
                binding.divider.visibility = View.VISIBLE
            } else {
                binding.imageView.setImageResource(ImageType.expandedIcon)
                binding.divider.visibility = View.GONE
            }
            // Each bind installs a fresh listener, so a recycled holder always acts on its current
            // item and position.
            binding.listContainer.setOnClickListener { view: View ->
                onExpandClicked(item, this@FilterAdapter, position, view)
            }
        }

        // Flips the stored expanded state of the filter and redraws its row
        private fun toggleExpandable(
            item: FilterResponse.Filters,
            filterAdapter: FilterAdapter,
            position: Int,
            view: View
        ) {
            // Example: stored false (collapsed) gives isExpandable true, which is stored back, and
            // the rebind then shows the list and the expanded icon.
            item.isExpandable = (!PriceFilterState.isBooleanFilterSet(item.label!!))
            item.label?.let {
                PriceFilterState.putBooleanFilter(
                    it,
                    item.isExpandable
                )
            }
            // This rebinds only this row through onBindViewHolder, which reads the new stored
            // state.
            filterAdapter.notifyItemChanged(position)
        }

        private fun onExpandClicked(
            item: FilterResponse.Filters,
            filterAdapter: FilterAdapter,
            position: Int,
            view: View
        ) {
            // The toggle sits between the monitoring callback's enter and exit calls, and finally
            // makes sure exit runs even if the toggle throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(view)
            try {
                toggleExpandable(item, filterAdapter, position, view)
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT()
            }
        }

    }


}
