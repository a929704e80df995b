package app.shop.viewmodel

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import app.common.ui.SearchArguments
import app.plp.PlpState
import app.plp.SortListItem
import com.brabetix.ecomlib.data.utils.ProductInformation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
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

    /**
     * The shop's navigation arguments for a link's product information (ecomlib Utils'
     * getMNCBundleForShop): with a product id, the PDP's arguments (product navigation model and
     * product id = product id + colour id); without, the PLP's (title, category, sort, filter).
     */
    fun getMNCBundleForShop(productInformation: ProductInformation, title: String?, isSearch: Boolean = false): Bundle {
        if (productInformation.productId != null) {
            val productId = "${productInformation.productId}${productInformation.colorId ?: ""}"
            return SearchArguments.withProductNavigationModel(PlpState(productId, false, productId))
                .withProductId(productId)
                .withTitle(title ?: "")
                .withCgId(productInformation.categoryId ?: "")
                .withFromSearch(isSearch)
                .withSort(productInformation.sortValue ?: "")
                .withFilter(productInformation.filterValue ?: "")
                .arguments
        }
        return SearchArguments.withTitle(title ?: "")
            .withCgId(productInformation.categoryId ?: "")
            .withFromSearch(isSearch)
            .withSort(productInformation.sortValue ?: "")
            .withFilter(productInformation.filterValue ?: "")
            .withRibbonVisible(false)
            .arguments
    }

    /** Loads [url] (the missing-image address when empty) with [headers] into [view] (ecomlib Utils' loadImage). */
    @Suppress("UNUSED_PARAMETER")
    fun loadImage(url: String?, headers: HashMap<String, String>, view: ImageView, scaleType: ImageView.ScaleType, context: Context) {
        val missingImage = app.config.HostConfig.url(app.config.HostConfig.BRAND_IMAGES, "is/image/Catalog/missing_image")
        val address = if (url.isNullOrEmpty()) missingImage else url
        Glide.with(context).load(GlideUrl(address) { headers }).error(missingImage).into(view)
    }
}
