package app.shop.viewmodel

import app.plp.SortListItem
import app.ui2.PlpDisplayStrings
import java.util.Calendar
import java.util.Date

/**
 * The two ecomlib Utils functions the shop view models and EcomTrackingMapper use, while
 * com.brabetix.ecomlib.data.utils.Utils stays out of the build (its literal holder is missing).
 * Same rules: priceRoundOff rounds to the display literals of PlpDisplayStrings (the UIUtils copy of
 * the same function); isDateTimePassed24hours is true once now is after the instant plus 24 hours.
 */
object Utils {
    fun priceRoundOff(price: Double?): String {
        if (price == null) return ""
        val strings = PlpDisplayStrings.INSTANCE
        return String.format(strings.priceFormatString(), Math.round(price * strings.roundDigits()) / strings.priceRoundFactor())
    }

    /**
     * The product list's six sort options in their fixed order; each value is the `sort` parameter the
     * catalogue and search endpoints take. The ecomlib copy reads its labels (and isTnf's brand variants
     * of four of them) from the missing literal holder, so one label set stands for both here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getSortList(isTnf: Boolean): ArrayList<SortListItem> = arrayListOf(
        SortListItem("Best Matches", false, "bestMatches"),
        SortListItem("Price: Low to High", false, "priceLowToHigh"),
        SortListItem("Price: High to Low", false, "priceHighToLow"),
        SortListItem("Newest", false, "newest"),
        SortListItem("Top Rated", false, "topRated"),
        SortListItem("Name", false, "name"),
    )

    fun isDateTimePassed24hours(inputDateTime: Long): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = Date(inputDateTime)
        calendar.add(Calendar.HOUR_OF_DAY, 24)
        return Date().after(calendar.time)
    }
}
