/*
 * Holds the product-list filter state in one process-wide object, along with helpers for price
 * ranges, price text, dialogs and text input. Committed selections live in appliedFilters,
 * selections still being edited live in pendingFilters, and on/off flags live in booleanFilters.
 * Screens read these through the query methods and replace the committed set with
 * saveFilterSelections. encodeFilters then turns that set into a URL-encoded JSON query.
 * parsePriceInfo reads a price bound from filter options, and formatPriceInfo builds display
 * strings from a product's prices. Every caller shares the same maps until clearAll or one of its
 * aliases empties them.
 */
package app.ui2

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat

import com.brabetix.ecomlib.data.model.filter.FilterResponse
import com.brabetix.ecomlib.data.model.filter.PriceInfo
import com.brabetix.ecomlib.data.model.plp.Price
import com.brabetix.uicomponents.atoms.AppTextview

import app.result.dpToPx
import kotlinx.coroutines.flow.MutableSharedFlow
import app.res.AlertDialogTheme
import app.res.LayoutIds2
import app.res.ViewIds

import java.net.URI
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import kotlin.math.round as rint

import org.json.JSONArray
import org.json.JSONObject
import app.ui2.PlpDisplayValues as PlpDisplayStrings

object PriceFilterState {
    var filterActive: Boolean = false
    /**
     * The price fields are not touched by clearAll; only resetPriceRange changes maxPrice and
     * priceStep, and nothing here changes minPrice.
     */
    var minPrice: Float = 300f
    val defaultMaxPrice: Float = 400f
    /**
     * Initialised from minPrice when the object is created, so it starts at 300 and only becomes
     * 400 after resetPriceRange.
     */
    var maxPrice: Float = minPrice
    var priceStep: Float = 0f
    /**
     * The renamed accessors keep the property's JVM setter from clashing with the explicit
     * setDialogShown(Boolean) declared further down, which has the same signature.
     */
    @get:JvmName("getDialogShownValue") @set:JvmName("setDialogShownValue")
    var dialogShown: Boolean = false

    /**
     * Keyed by filter type; each value list holds the selected option ids for that type.
     */
    private val appliedFilters = HashMap<String, ArrayList<String>>()
    private val pendingFilters = HashMap<String, ArrayList<String>>()
    private val booleanFilters = HashMap<String, Boolean>()

    /**
     * Returns one of three PlpDisplayStrings values: one when the pending list for the type
     * contains itemId, one when the list exists but lacks it, and the third when the map is empty
     * or has no entry for the type.
     */
    fun isItemSelected(type: String, itemId: String?): Boolean = pendingFilters?.takeIf { it.isNotEmpty() }?.get(type)?.let { values ->
        if (values.any { it == itemId }) PlpDisplayStrings.itemTempFilterFound else PlpDisplayStrings.itemTempFilterMissing
    } ?: PlpDisplayStrings.itemTempFilter2

    /**
     * Same three-way lookup as isItemSelected, but against the committed selections.
     */
    fun isItemApplied(type: String, itemId: String?): Boolean = appliedFilters?.takeIf { it.isNotEmpty() }?.get(type)?.let { values ->
        if (values.any { it == itemId }) PlpDisplayStrings.itemAddedFilterFound else PlpDisplayStrings.itemAddedFilterMissing
    } ?: PlpDisplayStrings.itemAddedFilter2

    /**
     * Sums the starting valueCount with a per-key contribution; keys whose lists are empty add
     * nothing. Example: {"color": [red, blue], "price": [10, 50]} gives valueCount + 2 +
     * appliedFiltersCount.
     */
    fun countAppliedFilters(): Int {
        var count = PlpDisplayStrings.valueCount
        if (appliedFilters.isNullOrEmpty()) return PlpDisplayStrings.appliedFiltersTotal
        appliedFilters.entries.forEach { (key, list) ->
            if (list.isNotEmpty()) {
                val lowerKey = key.lowercase(Locale.ROOT)
                // Price ranges count as a single filter regardless of how many values they hold
                count += when {
                    lowerKey == "price" -> PlpDisplayStrings.appliedFiltersCount
                    // These are substring matches, so any key containing "current" or "original",
                    // such as "originalPrice", also counts once.
                    lowerKey.contains("current") -> PlpDisplayStrings.appliedFiltersCount
                    lowerKey.contains("original") -> PlpDisplayStrings.appliedFiltersCount
                    lowerKey == "priceinput" -> PlpDisplayStrings.appliedFiltersCount
                    else -> list.size
                }
            }
        }
        return count
    }

    fun clearAll() {
        clearAppliedFilters()
        clearBooleanFilters()
        clearPendingFilters()
    }

    /**
     * DecimalFormat rounds half-even and uses the default locale's separators, so 19.999 prints as
     * "20.00", and a comma may appear in place of the dot.
     */
    val priceFormat = DecimalFormat("0.00")
    /**
     * Read once when the object is initialised, whereas events below re-reads UiEventBus.events on
     * every access.
     */
    val placeholder: MutableSharedFlow<CallbackEventHolder> = UiEventBus.events

    @JvmField
    val defaultLimit: Int = PlpDisplayStrings.defaultLimitInt

    /**
     * Scales by roundDigits, rounds to the nearest whole number (ties go to the even neighbour),
     * then divides by priceRoundFactor before formatting. String.format uses the default locale.
     */
    fun formatRounded(value: Double) = String.format(
        PlpDisplayStrings.priceFormatString,
        rint(value * PlpDisplayStrings.roundDigits) / PlpDisplayStrings.priceRoundFactor
    )

    fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the view's window token, so the view must be attached to the window that owns the
        // keyboard.
        imm.hideSoftInputFromWindow(view.windowToken, PlpDisplayStrings.hideKeyboardInt)
    }

    /**
     * Splitting on the delimiter and rejoining with nothing between removes every occurrence of
     * the delimiter from the SKU.
     */
    fun joinSkuParts(sku: String): String {
        return try {
            sku.split(PlpDisplayStrings.productIdDelimiter)
                .joinToString("") { it }
        } catch (e: ArrayIndexOutOfBoundsException) {
            PlpDisplayStrings.productIdFromSku
        }
    }

    fun resetPriceRange() {
        maxPrice = defaultMaxPrice
        // minPrice is left as it is.
        priceStep = PlpDisplayStrings.filterPriceMin
    }

    /**
     * Prefixes the message with spaceString and places the drawable over the
     * spanPaddingInt..spanIntC range of that prefix. If the drawable cannot be loaded, the text is
     * returned with its prefix but without an icon.
     */
    fun createIconText(context: Context, message: String, iconRes: Int): SpannableString {
        val icon = ContextCompat.getDrawable(context, iconRes)
        // Sizing the drawable to its intrinsic dimensions is required; an ImageSpan draws nothing
        // for a drawable with empty bounds.
        icon?.setBounds(PlpDisplayStrings.spanErrorInt, PlpDisplayStrings.setBoundsInt, icon.intrinsicWidth, icon.intrinsicHeight)
        val fullText = PlpDisplayStrings.spaceString + message
        val spannable = SpannableString(fullText)
        icon?.let {
            val centeredSpan = CenteredImageSpan(it, dpToPx(PlpDisplayStrings.spanPadding))
            spannable.setSpan(centeredSpan, PlpDisplayStrings.spanPaddingInt, PlpDisplayStrings.spanIntC, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    fun putPendingFilter(type: String, appliedFilter: ArrayList<String>) {
        // Replaces any earlier list for the type and keeps a reference to the caller's list, so
        // later edits to that list show up here.
        pendingFilters?.put(type, appliedFilter)
    }

    /**
     * Committed values come first, then pending ones, and a value present in both appears twice.
     * Both are copied, so changes to the result do not reach the maps.
     */
    fun getFilterValues(type: String): List<String> {
        val values = mutableListOf<String>()
        if (!appliedFilters.isNullOrEmpty() && appliedFilters[type] != null) {
            val appliedValues = appliedFilters[type]?.toList()
            if (appliedValues != null) {
                values.addAll(appliedValues)
            }
        }
        if (!pendingFilters.isNullOrEmpty() && pendingFilters[type] != null) {
            val pendingValues = pendingFilters[type]?.toList()
            if (pendingValues != null) {
                values.addAll(pendingValues)
            }
        }
        return values
    }

    fun clearBooleanFilters() {
        booleanFilters?.clear()
    }

    /**
     * An unset type answers filterCategorySelected, not false.
     */
    fun isBooleanFilterSet(type: String): Boolean {
        if (!booleanFilters.isNullOrEmpty() && booleanFilters[type] != null) {
            return booleanFilters[type]!!
        }
        return PlpDisplayStrings.filterCategorySelected
    }

    fun clearPendingFilters() {
        pendingFilters?.clear()
    }

    fun putBooleanFilter(type: String, enabled: Boolean) {
        booleanFilters?.put(type, enabled)
    }

    fun putAllAppliedFilters(appliedFilter: HashMap<String, ArrayList<String>>) {
        // Merges into the existing map; keys absent from the argument keep their old lists.
        appliedFilters?.putAll(appliedFilter)
    }

    fun clearAppliedFilters() {
        appliedFilters?.clear()
    }

    /**
     * Only the first option's id is examined. An id containing maxPriceTextTo yields the maxIdInt
     * group of maxPriceRegex. Any other id is matched against rangeRegex and yields the larger of
     * its two groups. Groups that are missing fall back to the PlpDisplayStrings defaults.
     */
    fun parsePriceInfo(options: FilterResponse.Filters): PriceInfo {
        return try {
            var maxValue = PlpDisplayStrings.maxIdValueInt
            var isOver = PlpDisplayStrings.hasOverLabel
            if (!options.isOptionEmpty()) {
                val maybeOption = options.options.firstOrNull()
                maxValue = if (maybeOption != null) {
                    if (maybeOption.id != null) {
                        if (maybeOption.id!!.contains(PlpDisplayStrings.maxPriceTextTo, ignoreCase = false)) {
                            val matchResult = Regex(PlpDisplayStrings.maxPriceRegex).find(maybeOption.id!!)
                            matchResult?.groupValues?.get(PlpDisplayStrings.maxIdInt)?.toInt() ?: PlpDisplayStrings.maxIdIntD
                        } else {
                            val matchResult = Regex(PlpDisplayStrings.rangeRegex).find(maybeOption.id!!)
                            val minVal = matchResult?.groupValues?.get(PlpDisplayStrings.firstValueInt)?.toInt() ?: PlpDisplayStrings.firstValueIntB
                            val maxVal = matchResult?.groupValues?.get(PlpDisplayStrings.maxId)?.toInt() ?: PlpDisplayStrings.secondValueInt
                            maxOf(minVal, maxVal)
                        }
                    } else PlpDisplayStrings.elseIfInt
                } else PlpDisplayStrings.maxIdInt2
                // Marks the bound as open-ended when the id contains toAnyString.
                if (maybeOption?.id?.contains(PlpDisplayStrings.toAnyString, ignoreCase = false) == PlpDisplayStrings.maxPriceBool2) {
                    isOver = PlpDisplayStrings.hasOverLabelMatch
                }
            }
            // A bound that is not above greaterInt becomes 300.
            PriceInfo(if (maxValue > PlpDisplayStrings.greaterInt) maxValue.toFloat() else 300f, isOver)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            PriceInfo(300f, PlpDisplayStrings.maxPriceBool)
        }
    }

    /**
     * Attribute ids 100, 101 and 102 select fixed positions among the delimiter-separated parts,
     * and other ids give skuAttributeDefault. A SKU with too few parts hits the array bounds check
     * and yields skuAttributeName.
     */
    fun pickSkuPart(sku: String, attributeId: Int): String {
        return try {
            val parts = sku.split(PlpDisplayStrings.idsDelimiter).toTypedArray()
            when (attributeId) {
                100 -> parts[PlpDisplayStrings.skuAttributeIndex2]
                101 -> parts[PlpDisplayStrings.skuAttributeIndex3]
                102 -> parts[PlpDisplayStrings.skuAttributeIndex]
                else -> PlpDisplayStrings.skuAttributeDefault
            }
        } catch (e: ArrayIndexOutOfBoundsException) {
            PlpDisplayStrings.skuAttributeName
        }
    }

    /**
     * The map is new, but its ArrayList values are the same objects held in pendingFilters.
     */
    fun copyPendingFilters(): HashMap<String, ArrayList<String>> {
        val copy = HashMap<String, ArrayList<String>>()
        copy.putAll(pendingFilters)
        return copy
    }

    fun getDisplayMetrics2(context: Context): DisplayMetrics = context.resources.displayMetrics

    /**
     * Follows the InputFilter contract: the returned text replaces the typed range, so stripping
     * rangeInputFilterNameRegex matches keeps those characters out of the field. Null is returned
     * only when source is null, which keeps the input unchanged.
     */
    private fun filterPriceInput(
        source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int,
    ): CharSequence? {
        val filtered = source?.subSequence(start, end)?.let { char ->
            Regex(PlpDisplayStrings.inputFilterNameRegex).replace(char, PlpDisplayStrings.replaceStringEmpty)
        }
        return filtered
    }

    // Appends size, quality and sharpening parameters to the image URL
    fun appendImageParams(imageUrl: String): String {
        val query = URI(imageUrl).query
        // Starts a query when the URL has none and otherwise appends to the existing one. URI
        // throws on a malformed URL.
        val separator = if (query.isNullOrEmpty()) PlpDisplayStrings.pdpSeparator else PlpDisplayStrings.pdpSeparatorAmp
        // Example: an image URL ends up requesting width 780, height 906, quality 75 and the
        // sharp2 resampling mode, followed by the 0.9,1.0,8,0 sharpening values.
        return "$imageUrl${separator}${PlpDisplayStrings.pdpWidthParam}780" +
                "${PlpDisplayStrings.pdpHeightParam}906${PlpDisplayStrings.pdpFormatParam}" +
                "75${PlpDisplayStrings.pdpResModeParam}sharp2" +
                "${PlpDisplayStrings.pdpFormatParam2}0.9,1.0,8,0"
    }

    /**
     * Equal low and high values produce a single formatted price, and unequal ones produce a range
     * joined by the separator strings. The third field of PriceInfo2 is always lowCurrent.
     */
    fun formatPriceInfo(price: Price): PriceInfo2 {
        var showStrikethrough = PlpDisplayStrings.isRange

        val originalPrice = if (price.lowOriginal == price.highOriginal) {
            priceFormat.format(price.lowOriginal)
        } else {
            showStrikethrough = PlpDisplayStrings.isRangeSet
            "${priceFormat.format(price.lowOriginal)}${PlpDisplayStrings.plpItemPriceOriginal}${
                priceFormat.format(price.highOriginal)
            }"
        }

        val currentPrice = if (price.lowCurrent == price.highCurrent) {
            priceFormat.format(price.lowCurrent)
        } else {
            // A current range overrides any flag value set for the original range.
            showStrikethrough = PlpDisplayStrings.isRangeCurrent
            "${priceFormat.format(price.lowCurrent)}${PlpDisplayStrings.plpItemPriceCurrent}${
                priceFormat.format(price.highCurrent)
            }"
        }

        return when {
            // The two prices are compared as formatted strings. Original 20.0 against current
            // 19.999 gives "20.00" both times, so the first slot becomes plpItemPriceDefault.
            !showStrikethrough -> if (originalPrice == currentPrice) {
                PriceInfo2(PlpDisplayStrings.plpItemPriceDefault, currentPrice, price.lowCurrent)
            } else {
                PriceInfo2(originalPrice, currentPrice, price.lowCurrent)
            }

            // Both ranges have identical bounds, so there is no discount to show and the original
            // text is replaced with plpItemPriceEmpty.
            price.lowCurrent == price.lowOriginal && price.highOriginal == price.highCurrent -> {
                PriceInfo2(PlpDisplayStrings.plpItemPriceEmpty, currentPrice, price.lowCurrent)
            }

            else -> {
                PriceInfo2(originalPrice, currentPrice, price.lowCurrent, PlpDisplayStrings.plpItemPriceFlag)
            }
        }
    }

    /**
     * The OK button only reports to the listener and passes the dialog along, so the listener
     * decides whether to close it. Touching outside or the timeout below cancels the dialog, which
     * fires onDialogDismissed.
     */
    fun showAlertDialog(context: Context, item: Any, listener: DialogCallbacks, isBottom: Boolean, index: Int) {
        val dialog = if (isBottom) {
            AlertDialog.Builder(context, AlertDialogTheme.bottomOffsetDialog).create()
        } else {
            AlertDialog.Builder(context, AlertDialogTheme.defaultDialog).create()
        }

        val dialogView = LayoutInflater.from(context).inflate(LayoutIds2.alertDialog, null)
        val okButton = dialogView.findViewById<AppTextview>(ViewIds.alertDialogAction)

        dialog.setView(dialogView)

        okButton.setOnClickListener { view -> listener.onDialogButtonClick(item, dialog, index) }

        dialog.setCanceledOnTouchOutside(PlpDisplayStrings.removePopup)
        dialog.setOnCancelListener { dialogInterface -> listener.onDialogDismissed(item) }

        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.window?.setGravity(Gravity.BOTTOM)

        if (isBottom) {
            // Example: density 2.0 gives 336 px; on a 1600 px tall screen that is a vertical
            // margin of 0.21.
            val offsetPx = (168 * context.resources.displayMetrics.density)
            val screenHeight = context.resources.displayMetrics.heightPixels.toFloat()
            dialog.window?.attributes?.verticalMargin = offsetPx / screenHeight
        }

        // Width and height are set after show(); the copied attributes keep the margin and gravity
        // set above.
        dialog.show()

        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.window?.attributes = params

        // Dismiss the dialog automatically after five seconds
        Handler(Looper.getMainLooper()).postDelayed({
            // cancel() rather than dismiss(), so the cancel listener runs and the listener hears
            // of the timeout.
            if (dialog.isShowing) dialog.cancel()
        }, 5000L)
    }

    // Writes a price range filter as a JSON object holding its lower and upper bounds
    private fun putPriceFilter(key: String, values: ArrayList<String>, json: JSONObject) {
        // The first value must parse as an Int, or NumberFormatException propagates out of
        // encodeFilters. The index reads below also require the list to be long enough for those
        // positions.
        val min = values.first().toInt()
        val max = if (values.size > PlpDisplayStrings.maxValueInt2) values[PlpDisplayStrings.upperValueIndex]
            .replace(PlpDisplayStrings.replaceString, PlpDisplayStrings.replaceString2, false).toInt()
        else min
        val priceFilter = JSONObject()
        // In this case the key is written with an empty object and no bounds.
        if (min == PlpDisplayStrings.equalsInt && values[PlpDisplayStrings.emptyCheckIndex].contains(PlpDisplayStrings.setPriceInfoDefault)) {
            json.put(key, priceFilter)
            return
        }
        priceFilter.put(PlpDisplayStrings.putString, min)
        // An upper value containing maxValueString is sent as maxValueDefault instead of the
        // parsed number.
        priceFilter.put(
            PlpDisplayStrings.putString2,
            if (values[PlpDisplayStrings.maxCheckIndex]
                    .contains(PlpDisplayStrings.maxValueString)
            ) PlpDisplayStrings.maxValueDefault else max
        )
        json.put(key, priceFilter)
    }

    fun createLengthFilter(maxLength: Int): InputFilter = InputFilter.LengthFilter(maxLength)

    private fun filterCurrentInput(
        source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int,
    ): CharSequence? {
        val filtered = source?.subSequence(start, end)?.let { char ->
            Regex(PlpDisplayStrings.inputFilterTextRegex).replace(char, PlpDisplayStrings.replaceStringEmpty2)
        }
        return filtered
    }

    /**
     * Wraps filterPriceInput so it can be attached to an EditText's filters.
     */
    fun createPriceInputFilter(): InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        filterPriceInput(
            source,
            start,
            end,
            dest,
            dstart,
            dend
        )
    }

    fun createTextInputFilter(): InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        filterCurrentInput(
            source,
            start,
            end,
            dest,
            dstart,
            dend
        )
    }

    /**
     * Keys containing "price" or "current" (case-insensitive) with a non-empty list become min/max
     * objects; every other key becomes a JSON array of its values. The JSON text is URL-encoded as
     * UTF-8 so it can go straight into a query parameter.
     */
    fun encodeFilters(): String? {
        return if (appliedFilters.isNullOrEmpty()) null
        else {
            val json = JSONObject()
            appliedFilters.forEach { (key, values) ->
                if (key.lowercase(Locale.ROOT).let { it.contains("price", ignoreCase = false) || it.contains("current", ignoreCase = false) } && values.isNotEmpty()) {
                    putPriceFilter(key, values, json)
                } else {
                    json.put(key, JSONArray(values))
                }
            }

            URLEncoder.encode(json.toString(), StandardCharsets.UTF_8.toString())
        }
    }

    // The names the screens (PLPFragment, ShopScreenFragment, the filter sheet, BaseFragment) call
    // this state by.
    @JvmField
    val instance: PriceFilterState = this

    val events: MutableSharedFlow<CallbackEventHolder> get() = UiEventBus.events

    fun isDialogShown(): Boolean = dialogShown

    fun setDialogShown(shown: Boolean) {
        dialogShown = shown
    }

    fun isFilterActive(): Boolean = filterActive

    /** With an empty product list the filter sheet opens on its no-results layout (setupFilterList). */
    fun setProductListEmpty(empty: Boolean) {
        // Stored in the same flag that isFilterActive returns.
        filterActive = empty
    }

    fun getDisplayMetrics(context: Context): DisplayMetrics = getDisplayMetrics2(context)

    /** The applied filters as the catalog/search query parameter (null when none). */
    fun getAppliedFilterQuery(): String? = encodeFilters()

    /**
     * clearFilters and resetSelection empty all three maps but leave the price fields and the
     * dialog and active flags as they are.
     */
    fun clearFilters() = clearAll()

    fun resetSelection() = clearAll()

    /**
     * Merges into the committed selections; saveFilterSelections replaces them instead.
     */
    fun setSelectedFilters(filters: HashMap<String, ArrayList<String>>) = putAllAppliedFilters(filters)

    /** A copy of the applied filters, which the filter sheet edits and saves back. */
    fun getFilterSelections(): HashMap<String, ArrayList<String>> = HashMap(appliedFilters)

    fun saveFilterSelections(selections: HashMap<String, ArrayList<String>>) {
        // Clearing first is what removes types the user deselected; a plain merge would keep their
        // old lists.
        clearAppliedFilters()
        putAllAppliedFilters(selections)
    }
}
