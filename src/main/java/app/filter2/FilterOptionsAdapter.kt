/*
 * Renders one filter's options as RecyclerView rows and records the user's picks as pending filter
 * values. The filter's type picks the row: a color swatch row, a checkbox row, or a single price
 * row with a RangeSlider and two text inputs. Taps on color and checkbox rows toggle IDs in the
 * shared selectedIds list. Price edits build a two-entry min/max list instead. Both paths end in
 * PriceFilterState.putPendingFilter followed by filterUpdater.onListReceived under filterKey, and
 * the price fields are reset by bindPriceRange before any slider or text listener reads them.
 */
package app.filter2

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.slider.RangeSlider
import com.brabetix.ecomlib.data.model.filter.FilterResponse
import com.brabetix.ecomlib.data.model.filter.FilterType
import com.brabetix.uicomponents.atoms.AppTextview
import com.brabetix.uicomponents.atoms.ColorPickerView

import app.res.ColorIds
import app.res.LayoutIds2
import app.res.ViewIds

import app.ui2.PriceFilterState
import app.ui2.ResultCallback
import app.ui2.SearchCallback

import checkbinding.CheckedChangeBinder
import com.dynatrace.android.callback.Callback
import kotlin.collections.listOf
import kotlin.math.roundToInt

/**
 * RecyclerView adapter that renders filter options based on their type.
 * Supports:
 * - Color filters
 * - Checkbox filters
 * - Price range slider filters
 *
 * Also manages:
 * - Selection state
 * - Pending filter updates
 * - UI interactions
 */
class FilterOptionsAdapter(
    private val filters: FilterResponse.Filters,
    private val filterKey: String,
    val filterUpdater: ResultCallback,
    private val filterListener: SearchCallback
) : RecyclerView.Adapter<FilterOptionsAdapter.OptionViewHolder>() {

    companion object {
        @JvmField
        val defaultValue = FilterAdapterConfig.INSTANCE.defaultItemLimit
    }

    // Tracks selected filter IDs (used for color/checkbox filters)
    var selectedIds: ArrayList<String>? = arrayListOf()
        /**
         * Only the adapter can replace the list reference, but callers can still read and mutate
         * the list. The type is nullable, yet it starts non-null. The `?.` calls and `!!` reads
         * below depend on it staying non-null.
         */
        private set

    /** ---------------------------
     *  Price Range State
     *  --------------------------- */
    var minPrice: Float = PriceFilterState.maxPrice
    /**
     * bindPriceRange overwrites both fields before use. In this class minPrice holds the filter's
     * upper price bound, taken from parsePriceInfo(filters).maxPrice. applyMaxInput uses it as the
     * ceiling, and updateFieldTexts uses it to decide when to append priceSuffix.
     */
    var maxValue: Float = PriceFilterState.minPrice
    /**
     * This is the lower thumb's starting value and the initial text of the min input. updateRange
     * resets it to PriceFilterState.priceStep.
     */
    var sliderMin = PriceFilterState.priceStep
        private set
    /**
     * Starts as half of maxValue and is recomputed by updateRange. updateFieldTexts compares the
     * rounded max against it. For example, a maxValue of 1000 with a midpointDivisor of 2 gives
     * 500.
     */
    var stepSize = maxValue / 2
        private set
    /**
     * selectedMin and selectedMax are the current thumb positions. onPriceChanged writes them. The
     * focus and editor handlers read them as the bound that the other field must respect.
     */
    var selectedMin = sliderMin
    var selectedMax = PriceFilterState.maxPrice
    /**
     * Set from parsePriceInfo. It decides whether the top price gets priceSuffix appended in the
     * text fields and in the saved list.
     */
    var hasOverLabel = false
        private set
    var priceSuffix = ""
        private set

    /**
     * Resets the price range state around the given maximum value.
     */
    private fun updateRange(value: Float) {
        // Sets the whole selection to [sliderMin, value] and derives stepSize from value. For
        // example, value 5000 with a divisor of 2 gives stepSize 2500, selectedMin = priceStep and
        // selectedMax = 5000. priceSuffix is one of two config strings, chosen by hasOverLabel.
        maxValue = value
        sliderMin = PriceFilterState.priceStep
        stepSize = maxValue / FilterAdapterConfig.INSTANCE.midpointDivisor
        selectedMin = sliderMin
        selectedMax = value
        hasOverLabel = PriceFilterState.parsePriceInfo(filters).hasOverLabel
        priceSuffix = if (hasOverLabel) FilterAdapterConfig.INSTANCE.pulseSign else FilterAdapterConfig.INSTANCE.pulseSignEmpty
    }

    /**
     * Hides the soft keyboard shown for the given view.
     */
    fun hideKeyboard(view: View) {
        // The window token is read from the given view, so that view must be attached for the hide
        // request to target its window.
        val imm =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, FilterAdapterConfig.INSTANCE.keyboardHideFlag)
    }

    /**
     * Updates slider values when the range is valid.
     */
    fun setSliderValues(slider: RangeSlider, start: Float, end: Float) {
        // Inverted pairs are ignored, so the slider keeps its current values. Any exception from
        // RangeSlider.setValues is printed rather than thrown, so a rejected pair does not abort
        // binding.
        if (end >= start) {
            try {
                slider.setValues(start, end)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Binds data to corresponding ViewHolder based on filter type.
     */
    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        // Seeds selectedIds from the saved values for filterKey whenever the list is empty. That
        // happens on the first bind, and again after the user has deselected every option. It runs
        // for every filter type, price included.
        if (selectedIds.isNullOrEmpty()) {
            selectedIds?.addAll(PriceFilterState.getFilterValues(filterKey))
        }

        // A price filter shows a single row (see getItemCount) and always binds the option at
        // bindPosition, whatever the adapter position. label!! throws if the filter has no label.
        if (filters.filterType() == FilterType.PRICE) {
            val item = filters.options[FilterAdapterConfig.INSTANCE.bindPosition]
            holder.bind(item, filters.filterType(), filters.label!!)
        } else {
            val item = filters.options[position]
            holder.bind(item, filters.filterType(), filters.label!!)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        // The viewType codes match getItemViewType: 0 is color, 1 is checkbox, 2 is price. Any
        // other code throws IllegalArgumentException.
        val layout = when (viewType) {
            0 -> LayoutIds2.colorLayout
            1 -> LayoutIds2.sizeLayout
            2 -> LayoutIds2.priceLayout
            else -> throw IllegalArgumentException(FilterAdapterConfig.INSTANCE.invalidTypeMessage)
        }

        // The attach flag comes from config. RecyclerView adds the returned view to the parent
        // itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(layout, parent, FilterAdapterConfig.INSTANCE.isInflated)

        return OptionViewHolder(view)
    }

    /**
     * A price filter reports itemCount rows from config. Every other type shows one row per
     * option.
     */
    override fun getItemCount() = if (filters.filterType() == FilterType.PRICE) {
        FilterAdapterConfig.INSTANCE.itemCount
    } else {
        filters.options.size
    }

    /**
     * The type depends only on the filter, never on position, so all rows of one adapter share a
     * single layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            filters.filterType() == FilterType.PRICE -> 2
            filters.filterType() == FilterType.COLOR -> 0
            else -> 1
        }
    }

    /**
     * ViewHolder that holds UI logic for all filter types.
     * Handles:
     * - Binding values
     * - UI state updates
     * - User interactions
     */
    inner class OptionViewHolder(private val binding: View) : RecyclerView.ViewHolder(binding) {

        /**
         * Captured once per holder, before updateStockState can grey the title, so a recycled row
         * can get its original colors back. It is null when the inflated layout has no itemTitle
         * view, as with layouts that lack it.
         */
        private val defaultTitleColors = binding.findViewById<AppTextview>(ViewIds.itemTitle)?.textColors
        /**
         * One watcher instance per holder. The remove-then-add calls in bindMinField and
         * bindMaxField therefore keep exactly one watcher attached across rebinds.
         */
        private val minPriceWatcher = MinPriceTextWatcher()
        private val maxPriceWatcher = MaxPriceTextWatcher()

        fun bind(
            item: FilterResponse.Filters.Options,
            filterType: FilterType,
            type: String
        ) {
            // COLOR goes to the swatch row and PRICE to the slider row. Every other type falls to
            // the checkbox row, matching viewType 1 in getItemViewType.
            when (filterType) {
                FilterType.PRICE -> bindPriceRange()
                FilterType.COLOR -> bindColorOption(item)
                else -> bindSizeOption(item)
            }
        }

        // ---------------------------
        // Color Filter Binding
        // ---------------------------
        private fun bindColorOption(options: FilterResponse.Filters.Options) {
            val colorTitle = itemView.findViewById<AppTextview>(ViewIds.colorLabel)
            val colorLayout = itemView.findViewById<LinearLayout>(ViewIds.colorParent)
            val colorTickImage = itemView.findViewById<ImageView>(ViewIds.colorTick)

            colorTitle.text = options.label

            // The click listener is replaced on every bind, so a recycled row acts on the option
            // it is showing now and not on an earlier one.
            colorLayout.setOnClickListener {
                onColorClickTraced(options, colorLayout, this@FilterOptionsAdapter, colorTickImage, colorTitle, it)
            }

            // The swatch is painted before the selection checks below set the tick visibility.
            bindColorSwatch(options, colorTickImage)

            // Highlight selected colors
            if (options.id != null && PriceFilterState.isItemApplied(filterKey, options.id)) {
                colorTickImage.visibility = View.VISIBLE
                colorLayout.tag = FilterAdapterConfig.INSTANCE.isColorBound
                colorTitle.setTypeface(null, Typeface.BOLD)
            } else if (options.id == null) {
                colorTickImage.visibility = View.GONE
                colorLayout.tag = FilterAdapterConfig.INSTANCE.isColorTagSet
                colorTitle.setTypeface(null, Typeface.NORMAL)
            } else if (PriceFilterState.isItemSelected(filterKey, options.id) == FilterAdapterConfig.INSTANCE.isColorBindEqual) {
                colorTickImage.visibility = View.VISIBLE
                colorLayout.tag = FilterAdapterConfig.INSTANCE.isColorBound
                colorTitle.setTypeface(null, Typeface.BOLD)
            } else {
                colorTickImage.visibility = View.GONE
                colorLayout.tag = FilterAdapterConfig.INSTANCE.isColorTagSet
                colorTitle.setTypeface(null, Typeface.NORMAL)
            }
        }

        private fun onColorClickTraced(
            options: FilterResponse.Filters.Options,
            colorLayout: LinearLayout,
            filtersAdapter: FilterOptionsAdapter,
            colorTickImage: ImageView,
            colorTitle: AppTextview,
            it: View
        ) {
            // ENTER and EXIT bracket the real handler. The finally block makes sure EXIT runs even
            // if the handler throws.
            Callback.onClick_ENTER(it)
            try {
                onColorOptionClick(options, colorLayout, filtersAdapter, colorTickImage, colorTitle, it)
            } finally {
                Callback.onClick_EXIT()
            }
        }

        private fun onColorOptionClick(
            options: FilterResponse.Filters.Options,
            colorLayout: LinearLayout,
            filtersAdapter: FilterOptionsAdapter,
            colorTickImage: ImageView,
            colorTitle: AppTextview,
            it: View
        ) {
            // Only options whose items count is above highlightGreaterValue react to taps. items!!
            // throws if the count is null.
            if (options.items!! > FilterAdapterConfig.INSTANCE.highlightGreaterValue) {
                // The tag becomes a Boolean: true when it was null or equal to isColorClickElse,
                // otherwise false. The check below compares that Boolean with isColorClickEqual to
                // choose between select and deselect.
                colorLayout.tag = colorLayout.tag == null || colorLayout.tag == FilterAdapterConfig.INSTANCE.isColorClickElse

                if (colorLayout.tag == FilterAdapterConfig.INSTANCE.isColorClickEqual) {
                    // When contains(...) equals isColorClickEnabled, the empty branch leaves the
                    // list alone. The else branch adds the id, so repeated selects do not
                    // duplicate it.
                    if (selectedIds?.contains(options.id!!) == FilterAdapterConfig.INSTANCE.isColorClickEnabled) {
                    } else {
                        selectedIds?.add(options.id!!)
                    }
                    colorTickImage.visibility = View.VISIBLE
                    colorTitle.setTypeface(null, Typeface.BOLD)
                    // Selecting calls onDismiss and deselecting calls onLoad. In both cases the
                    // tick and typeface are updated first.
                    filterListener.onDismiss()
                } else {
                    selectedIds?.remove(options.id!!)
                    colorTickImage.visibility = View.GONE
                    colorTitle.setTypeface(null, Typeface.NORMAL)
                    filterListener.onLoad()
                }

                // The same list instance is passed to both the pending store and the result
                // callback. Both see the full current selection, not just the toggled id.
                PriceFilterState.putPendingFilter(filterKey, selectedIds!!)
                filterUpdater.onListReceived(filterKey, selectedIds!!)
            }
        }

        /**
         * Paints the color swatch; matching color codes get a replacement color and a tinted tick.
         */
        private fun bindColorSwatch(options: FilterResponse.Filters.Options, tickImage: ImageView) {
            // The code is lowercased before the contains check; whether case is ignored depends on
            // swatchMatchIgnoreCase. A matching code gets a fixed replacement color and a tick
            // tinted with MULTIPLY. Any other code is parsed as given, so Color.parseColor throws
            // IllegalArgumentException on an unparseable code. clearColorFilter removes a tint
            // left on a recycled row.
            val colorCode = options.getColorCode().lowercase()
            if (colorCode.contains(FilterAdapterConfig.INSTANCE.swatchMatchColorCode, FilterAdapterConfig.INSTANCE.swatchMatchIgnoreCase)) {
                itemView.findViewById<ColorPickerView>(ViewIds.colorPicker)
                    ?.setFirstHalfColor(Color.parseColor(FilterAdapterConfig.INSTANCE.swatchReplacementColor))
                tickImage.setColorFilter(binding.context.getColor(ColorIds.tickTint), PorterDuff.Mode.MULTIPLY)
            } else {
                itemView.findViewById<ColorPickerView>(ViewIds.colorPicker)
                    ?.setFirstHalfColor(Color.parseColor(options.getColorCode()))
                tickImage.clearColorFilter()
            }
        }

        // ---------------------------
        // Checkbox Filter Binding
        // ---------------------------
        private fun bindSizeOption(options: FilterResponse.Filters.Options) {
            val parentLayout = itemView.findViewById<RelativeLayout>(ViewIds.itemParent)
            val check = itemView.findViewById<CheckBox>(ViewIds.itemCheckBox)
            val titleTextView = itemView.findViewById<AppTextview>(ViewIds.itemTitle)

            parentLayout.setOnClickListener {
                onSizeClickTraced(options, parentLayout, this@FilterOptionsAdapter, check, it)
            }

            // The listener is detached before isChecked is restored. Restoring the state of a
            // recycled row therefore does not reach onCheckChanged or call filterListener.
            check.setOnCheckedChangeListener(null)
            // Restore check states correctly
            when {
                // Same precedence as the color row: an applied filter first, then the selected
                // check. A row with a null id always falls to the unchecked else branch.
                options.id != null && PriceFilterState.isItemApplied(filterKey, options.id) -> {
                    parentLayout.tag = FilterAdapterConfig.INSTANCE.isOtherTagBound
                    check.isChecked = FilterAdapterConfig.INSTANCE.isOtherTagSet
                }

                options.id != null && PriceFilterState.isItemSelected(filterKey, options.id) == FilterAdapterConfig.INSTANCE.isOtherBindEqual -> {
                    parentLayout.tag = FilterAdapterConfig.INSTANCE.isOtherTagBound
                    check.isChecked = FilterAdapterConfig.INSTANCE.isOtherTagSet
                }

                else -> {
                    parentLayout.tag = FilterAdapterConfig.INSTANCE.isOtherTagElse
                    check.isChecked = FilterAdapterConfig.INSTANCE.isOtherCheckedElseIf
                }
            }

            titleTextView?.text = options.title()
            updateStockState(options)
            // The change listener is attached only after the restored state and stock styling are
            // applied. Only later user or click-driven changes reach onCheckChanged.
            CheckedChangeBinder.bind(check) { button, isChecked ->
                onCheckChanged(this@OptionViewHolder, button, isChecked)
            }
        }

        private fun onSizeClickTraced(
            options: FilterResponse.Filters.Options,
            parentLayout: RelativeLayout,
            filtersAdapter: FilterOptionsAdapter,
            check: CheckBox,
            it: View
        ) {
            Callback.onClick_ENTER(it)
            try {
                onSizeOptionClick(options, parentLayout, filtersAdapter, check, it)
            } finally {
                Callback.onClick_EXIT()
            }
        }

        private fun onSizeOptionClick(
            options: FilterResponse.Filters.Options,
            parentLayout: RelativeLayout,
            filtersAdapter: FilterOptionsAdapter,
            check: CheckBox,
            it: View
        ) {
            // Uses the same threshold-gated tag toggle as onColorOptionClick, but drives the
            // checkbox instead of a tick. This method itself never calls filterListener. That
            // happens only through the checkbox's change listener.
            if (options.items!! > FilterAdapterConfig.INSTANCE.otherGreaterValue) {
                parentLayout.tag = parentLayout.tag == null || parentLayout.tag == FilterAdapterConfig.INSTANCE.isOtherClickElse

                if (parentLayout.tag == FilterAdapterConfig.INSTANCE.isOtherClickEqual) {
                    if (selectedIds?.contains(options.id!!) == FilterAdapterConfig.INSTANCE.isOtherClickEnabled) {
                    } else {
                        selectedIds?.add(options.id!!)
                    }
                    check.isChecked = FilterAdapterConfig.INSTANCE.isOtherChecked
                } else {
                    selectedIds?.remove(options.id!!)
                    check.isChecked = FilterAdapterConfig.INSTANCE.isOtherCheckedElse
                }

                PriceFilterState.putPendingFilter(filterKey, selectedIds!!)
                filterUpdater.onListReceived(filterKey, selectedIds!!)
            }
        }

        private fun onCheckChanged(
            holder: OptionViewHolder,
            button: CompoundButton?,
            isChecked: Boolean
        ) {
            // The holder and button arguments are not read. Only the new checked state chooses
            // between onDismiss and onLoad.
            if (isChecked) {
                filterListener.onDismiss()
            } else {
                filterListener.onLoad()
            }
        }

        private fun updateStockState(options: FilterResponse.Filters.Options) {
            // Options below the threshold get the greyed title color and show the preview image.
            // Others restore the title color and hide the image.
            if (options.items!! < FilterAdapterConfig.INSTANCE.filterOthersLessValue) {
                // items!! is read again here and throws on a null count. Missing title or preview
                // views are skipped, so layouts without them still bind.
                val titleTextView = itemView.findViewById<AppTextview>(ViewIds.itemTitle)
                if (titleTextView != null) {
                    titleTextView.setTextColor(Color.parseColor(FilterAdapterConfig.INSTANCE.filterOthersColor))
                }
                val previewImage = itemView.findViewById<ImageView>(ViewIds.itemPreviewImage)
                if (previewImage != null) {
                    previewImage.visibility = View.VISIBLE
                }
            } else {
                // Restoring the captured colors undoes the grey that a recycled holder may still
                // carry from an earlier low-stock option.
                defaultTitleColors?.let { itemView.findViewById<AppTextview>(ViewIds.itemTitle)?.setTextColor(it) }
                val previewImage = itemView.findViewById<ImageView>(ViewIds.itemPreviewImage)
                if (previewImage != null) {
                    previewImage.visibility = View.GONE
                }
            }
        }

        // ---------------------------
        // Price Range Filter Binding
        // ---------------------------

        /**
         * Saves selected min/max price and updates UI + filter state.
         */
        private fun saveSelectedPrices(min: String, max: String) {
            // Builds a two-entry list [min, max]. priceSuffix is appended to max only when max
            // equals the filter's maxPrice and hasOverLabel is set. For example, with an upper
            // bound of 5000 and the label set, "5000" is saved as "5000" followed by the suffix.
            // max.toFloat() expects a number, and the callers pass rounded integers.
            val rangeValues = ArrayList<String>()
            rangeValues.add(min)

            val maxValue = max.toFloat()
            val newText = if (maxValue == PriceFilterState.parsePriceInfo(filters).maxPrice && hasOverLabel) {
                max + priceSuffix
            } else max

            rangeValues.add(newText)

            PriceFilterState.putPendingFilter(filterKey, rangeValues)
            filterUpdater.onListReceived(filterKey, rangeValues)
            filterUpdater.onFlagChanged(FilterAdapterConfig.INSTANCE.isPriceSelectionChecked)
        }

        /**
         * Updates min/max text fields based on slider values.
         */
        private fun updateFieldTexts(
            min: Float,
            max: Float,
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText,
            stepSize: Float
        ) {
            // Both bounds are rounded. A selectedMax equal to maxThumbFloat is shown as
            // maxThumbVal instead of the rounded max. The suffix is added when the rounded max
            // equals the rounded upper bound (minPrice). For example, 100.4 and 4999.6 with an
            // upper bound of 5000 give "100" and "5000" followed by the suffix.
            val roundedMin = min.roundToInt()
            val roundedMax = if (selectedMax == FilterAdapterConfig.INSTANCE.maxThumbFloat) {
                FilterAdapterConfig.INSTANCE.maxThumbVal
            } else max.roundToInt()

            minEdit.setText(roundedMin.toString())

            maxEdit.setText(
                if (roundedMax == minPrice.roundToInt()) {
                    roundedMax.toString() + priceSuffix
                } else roundedMax.toString()
            )

            val range = roundedMax - roundedMin
            // These overrides rewrite the texts just set when the two bounds are close. They are
            // checked in order and only the first match applies. The equal-range case shows both
            // values without a suffix.
            if (range == FilterAdapterConfig.INSTANCE.minMaxEqualState) {
                minEdit.setText(roundedMin.toString())
                maxEdit.setText(roundedMax.toString())
            } else if (range <= FilterAdapterConfig.INSTANCE.minMaxLessOrEqualOne && roundedMax < stepSize) {
                minEdit.setText(roundedMin.toString())
                maxEdit.setText(roundedMin.toString())
            } else if (range <= FilterAdapterConfig.INSTANCE.minMaxLessOrEqualTwo && roundedMax == minPrice.roundToInt()) {
                minEdit.setText(roundedMax.toString())
                maxEdit.setText(roundedMax.toString() + priceSuffix)
            } else if (range <= FilterAdapterConfig.INSTANCE.minMaxLessOrEqualThree) {
                minEdit.setText(roundedMax.toString())
                maxEdit.setText(roundedMax.toString())
            }
        }

        /**
         * Entry point for binding price range filter UI.
         */
        private fun bindPriceRange() {
            // The order matters. The range fields and the global min/max are all set from the
            // parsed upper bound first. The slider is bounded to 0..PriceFilterState.minPrice. Old
            // listeners are cleared so rebinding does not stack them. The saved selection is
            // synced before the change listener is added, so that sync does not itself save
            // values.
            minPrice = PriceFilterState.parsePriceInfo(filters).maxPrice
            updateRange(minPrice)
            // Initialize global price state
            PriceFilterState.minPrice = PriceFilterState.parsePriceInfo(filters).maxPrice
            PriceFilterState.maxPrice = PriceFilterState.parsePriceInfo(filters).maxPrice
            // Restores maxValue to the parsed upper bound after updateRange and the global-state
            // writes.
            maxValue = PriceFilterState.parsePriceInfo(filters).maxPrice

            val minEdit = itemView.findViewById<AppCompatEditText>(ViewIds.minPriceInput)
            val maxEdit = itemView.findViewById<AppCompatEditText>(ViewIds.maxPriceInput)
            val slider = itemView.findViewById<RangeSlider>(ViewIds.priceSlider)
            // Places the thumbs over the full range before the text fields are filled from
            // sliderMin and maxValue.
            setSliderValues(slider, sliderMin, maxValue)

            bindMinField(minEdit, maxEdit, slider)
            bindMaxField(maxEdit, minEdit, slider)

            try {
                slider.setValueFrom(0f)
                slider.setValueTo(PriceFilterState.minPrice)
                slider.clearOnSliderTouchListeners()
                slider.clearOnChangeListeners()
                // Only the touch listener keeps a reference to the adapter. Its behaviour lives in
                // PriceSliderTouchListener.
                slider.addOnSliderTouchListener(PriceSliderTouchListener(this@FilterOptionsAdapter))
                syncSliderFromList(slider, minEdit, maxEdit)
                slider.addOnChangeListener { rangeSlider, value, fromUser ->
                    onPriceChanged(
                        this@FilterOptionsAdapter,
                        this,
                        minEdit,
                        maxEdit,
                        rangeSlider,
                        value,
                        fromUser
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Syncs slider and text fields with existing selection state.
         */
        private fun syncSliderFromList(
            slider: RangeSlider,
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText
        ) {
            // A saved list with more than rangeGreaterValue entries is read through one index
            // pair, and a shorter list through the fallback pair. priceSuffix is stripped before
            // parsing because saveSelectedPrices may have appended it. A saved max above the
            // current upper bound widens valueTo to defaultMaxPrice. Bad entries are printed and
            // skipped. An empty list resets the thumbs to the full range.
            val priceValues = PriceFilterState.getFilterValues(filterKey)
            if (priceValues.isNotEmpty()) {
                try {
                    val min: Float
                    val max: Float
                    if (priceValues.size > FilterAdapterConfig.INSTANCE.rangeGreaterValue) {
                        min = priceValues[FilterAdapterConfig.INSTANCE.minTemperature].toFloat()
                        max = priceValues[FilterAdapterConfig.INSTANCE.maxTemperature].removeSuffix(priceSuffix).toFloat()
                    } else {
                        min = priceValues[FilterAdapterConfig.INSTANCE.minTemperatureFallback].toFloat()
                        max = priceValues[FilterAdapterConfig.INSTANCE.maxTemperatureFallback].removeSuffix(priceSuffix).toFloat()
                    }
                    if (PriceFilterState.minPrice < max) {
                        slider.setValueTo(PriceFilterState.defaultMaxPrice)
                    }
                    setSliderValues(slider, min, max)
                    updateFieldTexts(min, max, minEdit, maxEdit, stepSize)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                setSliderValues(slider, sliderMin, maxValue)
            }
        }

        /**
         * Handles manual min price input and validation.
         */
        private fun applyMinInput(
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText,
            slider: RangeSlider,
            currentMax: Float
        ) {
            // An empty min field resets the lower thumb to minValueFloat against the parsed max
            // text, and refills the field. Nothing is saved in that branch.
            if (minEdit.text.toString().isEmpty()) {
                setSliderValues(
                    slider,
                    FilterAdapterConfig.INSTANCE.minValueFloat,
                    maxEdit.text.toString().replace(FilterAdapterConfig.INSTANCE.minRangeSliderSign, FilterAdapterConfig.INSTANCE.minRangeSliderEmpty).toFloat()
                )
                minEdit.setText(FilterAdapterConfig.INSTANCE.minValueAfterEdit.toString())
            } else {
                // The typed min is clamped to the max field's value. For example, min 3000 with
                // max 2000 becomes 2000. The parsed max is used only for this clamp. The slider's
                // upper thumb and the saved max come from currentMax, which callers pass as
                // adapter.selectedMax.
                var minVal = minEdit.text.toString().replace(FilterAdapterConfig.INSTANCE.minRangeText, FilterAdapterConfig.INSTANCE.minEnteredFloatAlt).toFloat()
                val maxVal = maxEdit.text.toString().replace(FilterAdapterConfig.INSTANCE.minEnteredFloatSign, FilterAdapterConfig.INSTANCE.minEnteredFloatEmpty).toFloat()

                if (minVal >= maxVal) {
                    minVal = maxVal
                    maxEdit.setText(maxVal.roundToInt().toString())
                }

                setSliderValues(slider, minVal, currentMax)
                saveSelectedPrices(minVal.roundToInt().toString(), currentMax.roundToInt().toString())
                minEdit.setText(minVal.roundToInt().toString())
            }
        }

        /**
         * Handles manual max price input and validation.
         */
        private fun applyMaxInput(
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText,
            minLimit: Float,
            slider: RangeSlider,
            currentMin: Float
        ) {
            // minLimit is the upper price bound (callers pass adapter.minPrice). An empty field
            // sets selectedMax to that bound and moves the upper thumb there, keeping the min
            // field's value. It shows the bound with the suffix and saves nothing.
            val maxText = maxEdit.text.toString()
            if (maxText.replace(FilterAdapterConfig.INSTANCE.maxPrefixSign, FilterAdapterConfig.INSTANCE.maxEmptyText).isEmpty()) {
                selectedMax = minLimit
                setSliderValues(
                    slider,
                    minEdit.text.toString().replace(FilterAdapterConfig.INSTANCE.maxRangeSliderSign, FilterAdapterConfig.INSTANCE.maxRangeSliderEmpty).toFloat(),
                    minLimit
                )
                maxEdit.setText(minLimit.roundToInt().toString() + priceSuffix)
            } else {
                val minVal = minEdit.text.toString().replace(FilterAdapterConfig.INSTANCE.minEnteredFloatPrefix, FilterAdapterConfig.INSTANCE.minEnteredFloatBlank).toFloat()
                // The typed max is clamped into the range [min field value, minLimit]. For
                // example, with a bound of 5000 and a min of 100, typing 7000 gives 5000 with the
                // suffix, and typing 50 gives 100. The slider and saved lower bound use
                // currentMin, which is adapter.selectedMin.
                var currentMax = maxEdit.text.toString().replace(FilterAdapterConfig.INSTANCE.maxEnteredFloatSign, FilterAdapterConfig.INSTANCE.maxEnteredFloatEmpty).toFloat()

                if (currentMax >= minLimit) {
                    currentMax = minLimit
                    maxEdit.setText(minLimit.roundToInt().toString() + priceSuffix)
                } else if (currentMax <= minVal) {
                    currentMax = minVal
                    maxEdit.setText(minVal.roundToInt().toString())
                }

                setSliderValues(slider, currentMin, currentMax)
                saveSelectedPrices(currentMin.roundToInt().toString(), currentMax.roundToInt().toString())
            }
        }

        /* ---------------- MIN FIELD ---------------- */

        private fun bindMinField(
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText,
            slider: RangeSlider
        ) {
            // The field starts at sliderMin. The listeners below are set again on every bind of
            // this holder.
            minEdit.setText(sliderMin.roundToInt().toString())

            minEdit.setOnFocusChangeListener { view, hasFocus ->
                onMinFocusChanged(
                    this@FilterOptionsAdapter,
                    this,
                    minEdit,
                    maxEdit,
                    slider,
                    view,
                    hasFocus
                )
            }

            minEdit.removeTextChangedListener(minPriceWatcher)
            minEdit.addTextChangedListener(minPriceWatcher)

            minEdit.setOnEditorActionListener { view, actionId, event ->
                onMinEditorAction(
                    this@OptionViewHolder,
                    minEdit,
                    maxEdit,
                    slider,
                    this@FilterOptionsAdapter,
                    view,
                    actionId,
                    event
                )
            }
        }

        /**
         * Applies min value when user finishes editing minimum price.
         */
        private fun onMinFocusChanged(
            adapter: FilterOptionsAdapter,
            holder: OptionViewHolder,
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText,
            slider: RangeSlider,
            v: View?,
            hasFocus: Boolean
        ) {
            // Reports false while the min field has focus and true once focus leaves. It applies
            // the typed value only on focus loss, using adapter.selectedMax as the upper thumb.
            adapter.filterUpdater.onFlagChanged(!hasFocus)
            if (!hasFocus) {
                holder.applyMinInput(minEdit, maxEdit, slider, adapter.selectedMax)
            }
        }

        /**
         * Applies min value when user presses keyboard done/enter.
         */
        private fun onMinEditorAction(
            holder: OptionViewHolder,
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText,
            slider: RangeSlider,
            adapter: FilterOptionsAdapter,
            v: TextView?,
            actionId: Int,
            event: KeyEvent?
        ): Boolean {
            // Reacts to the IME Done action or an Enter key-down. clearFocus then fires the focus
            // listener, so applyMinInput runs a second time on the already-normalised text. The
            // returned config flags tell the framework whether the action was consumed.
            return if (actionId == EditorInfo.IME_ACTION_DONE ||
                (event?.keyCode == KeyEvent.KEYCODE_ENTER && event?.action == KeyEvent.ACTION_DOWN)
            ) {
                holder.applyMinInput(minEdit, maxEdit, slider, adapter.selectedMax)
                minEdit.clearFocus()
                adapter.hideKeyboard(minEdit)
                adapter.filterUpdater.onFlagChanged(FilterAdapterConfig.INSTANCE.isBottomButtonEnabled)
                FilterAdapterConfig.INSTANCE.isMinValueFunctionalityEnabled
            } else {
                FilterAdapterConfig.INSTANCE.isMinValueEditorElse
            }
        }

        /* ---------------- MAX FIELD ---------------- */

        private fun bindMaxField(
            maxEdit: AppCompatEditText,
            minEdit: AppCompatEditText,
            slider: RangeSlider
        ) {
            // The suffix is shown when maxValue equals PriceFilterState.minPrice. bindPriceRange
            // sets both from the same parsed upper bound, so a fresh bind starts with the suffix.
            val maxText = if (maxValue == PriceFilterState.minPrice) maxValue.roundToInt().toString() + priceSuffix else maxValue.roundToInt().toString()
            maxEdit.setText(maxText)

            maxEdit.setOnFocusChangeListener { view, hasFocus ->
                onMaxFocusChanged(
                    this@FilterOptionsAdapter,
                    this,
                    minEdit,
                    maxEdit,
                    slider,
                    view,
                    hasFocus
                )
            }

            maxEdit.removeTextChangedListener(maxPriceWatcher)
            maxEdit.addTextChangedListener(maxPriceWatcher)

            maxEdit.setOnEditorActionListener { view, actionId, event ->
                onMaxEditorAction(
                    this@OptionViewHolder,
                    minEdit,
                    maxEdit,
                    this@FilterOptionsAdapter,
                    slider,
                    view,
                    actionId,
                    event
                )
            }
        }

        /**
         * Applies max value when user finishes editing maximum price.
         */
        private fun onMaxFocusChanged(
            adapter: FilterOptionsAdapter,
            holder: OptionViewHolder,
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText,
            slider: RangeSlider,
            v: View?,
            hasFocus: Boolean
        ) {
            // Mirrors onMinFocusChanged, passing the upper bound (adapter.minPrice) as the ceiling
            // and adapter.selectedMin as the lower thumb.
            adapter.filterUpdater.onFlagChanged(!hasFocus)
            if (!hasFocus) {
                holder.applyMaxInput(minEdit, maxEdit, adapter.minPrice, slider, adapter.selectedMin)
            }
        }

        /**
         * Applies max value when user presses keyboard done/enter.
         */
        private fun onMaxEditorAction(
            holder: OptionViewHolder,
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText,
            adapter: FilterOptionsAdapter,
            slider: RangeSlider,
            v: TextView?,
            actionId: Int,
            event: KeyEvent?
        ): Boolean {
            // Unlike the min handler, this does not call onFlagChanged directly. Clearing focus
            // fires onMaxFocusChanged, which reports true once the field is no longer focused.
            return if (actionId == EditorInfo.IME_ACTION_DONE ||
                (event?.keyCode == KeyEvent.KEYCODE_ENTER && event?.action == KeyEvent.ACTION_DOWN)
            ) {
                holder.applyMaxInput(minEdit, maxEdit, adapter.minPrice, slider, adapter.selectedMin)
                maxEdit.clearFocus()
                adapter.hideKeyboard(maxEdit)
                FilterAdapterConfig.INSTANCE.isMaxValueFunctionalityEnabled
            } else {
                FilterAdapterConfig.INSTANCE.isMaxValueEditorElse
            }
        }

        // ---------------------------
        // Slider Listener
        // ---------------------------

        /**
         * Handles slider interactions and synchronizes UI with selected values.
         */
        private fun onPriceChanged(
            adapter: FilterOptionsAdapter,
            holder: OptionViewHolder,
            minEdit: AppCompatEditText,
            maxEdit: AppCompatEditText,
            slider: RangeSlider,
            value: Float,
            fromUser: Boolean
        ) {
            // fromUser is not checked, so any change that reaches this listener, including one
            // from code, saves the prices. Exceptions from thumb access or setValues are printed
            // and the pass stops.
            try {
                // Read the current thumb values
                adapter.selectedMin = slider.values[FilterAdapterConfig.INSTANCE.minThumbValue]
                adapter.selectedMax = slider.values[FilterAdapterConfig.INSTANCE.maxThumbValue]

                val offset = FilterAdapterConfig.INSTANCE.thumbDifference

                // Prevent both thumbs from overlapping
                if (adapter.selectedMax == adapter.selectedMin) {
                    // Equal thumbs are pushed apart by thumbDifference, clamped inside the slider
                    // bounds. For example, with bounds 0..5000, an offset of 10, and both thumbs
                    // at 5000, newMax 5010 clamps to 5000 and newMin becomes 4990. The texts and
                    // saved prices below still use the equal values read in this call.
                    val newMax = adapter.selectedMin + offset
                    val newMin = (adapter.selectedMax - offset).coerceIn(slider.valueFrom, slider.valueTo - offset)

                    slider.setValues(
                        listOf(newMin, newMax.coerceIn(slider.valueFrom + offset, slider.valueTo))
                    )
                }

                // Update UI fields
                val stepSize = adapter.stepSize
                // Uses the adapter's stepSize as the narrow-range threshold in updateFieldTexts.
                updateFieldTexts(adapter.selectedMin, adapter.selectedMax, minEdit, maxEdit, stepSize)

                // Store selected values
                saveSelectedPrices(
                    adapter.selectedMin.roundToInt().toString(),
                    adapter.selectedMax.roundToInt().toString()
                )

                // Hide keyboard and clear focus after slider interaction
                minEdit.clearFocus()
                // Clearing focus on a field that holds it fires that field's focus listener, which
                // applies its typed text. The keyboard is then hidden using minEdit's window
                // token.
                maxEdit.clearFocus()
                adapter.hideKeyboard(minEdit)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
