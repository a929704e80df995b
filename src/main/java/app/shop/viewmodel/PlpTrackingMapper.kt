package app.shop.viewmodel

import app.analytics2.EventParams
import app.analytics4.EcomTrackingMapper
import app.config2.ErrorMessageMapper
import com.brabetix.ecomlib.data.model.plp.Product
import com.brabetix.ecomlib.domain.model.plp.PLPItemList

/**
 * The PLP events ProductListViewModel logs, under the names and parameters it calls them by; each
 * is built by EcomTrackingMapper (the arguments the view model does not give take the mapper's
 * configured defaults).
 */
object PlpTrackingMapper {
    /** The list page view: page data of the list, its category id and page type. */
    fun buildListPageData(plpItemList: PLPItemList, parentId: String, pageType: String): EventParams {
        val params = EventParams(null, null, null, null, null, null, null, null, null, null, 1023, null)
        params.eventItems = EcomTrackingMapper.buildListPageDataWithDefaults(
            plpItemList, parentId, pageType, plpItemList.breadcrumbs, false, null, 0x10 or 0x20, null
        )
        return params
    }

    /** A tap on one product of the list, at position eventValue. */
    fun buildProductListClickEvent(
        product: Product,
        eventValue: String,
        ampProductList: ArrayList<String>?,
        plpItemList: PLPItemList,
        parentId: String,
    ): EventParams = EcomTrackingMapper.buildProductListClickEventWithDefaults(
        product, eventValue, plpItemList.breadcrumbs, categoryOf(ampProductList), null, null, null,
        plpItemList, parentId, (if (ampProductList.isNullOrEmpty()) 0x8 else 0) or 0x10 or 0x20 or 0x40, null
    )

    /** The products of the list shown (impressions). */
    fun buildProductListImpressionEvent(
        plpItemList: PLPItemList,
        ampProductList: ArrayList<String>?,
        parentId: String,
    ): EventParams = EcomTrackingMapper.buildProductListImpressionEventWithDefaults(
        plpItemList, null, plpItemList.breadcrumbs, categoryOf(ampProductList), null, null, null, parentId,
        false, null, 0x2 or (if (ampProductList.isNullOrEmpty()) 0x8 else 0) or 0x10 or 0x20 or 0x40 or 0x100 or 0x200, null
    )

    /** The category path the list was reached by, as the mapper's category text. */
    private fun categoryOf(path: ArrayList<String>?): String? = path?.takeIf { it.isNotEmpty() }?.joinToString("/")
}

/** ErrorMessageMapper read as a function, as the view models call it. */
operator fun ErrorMessageMapper.invoke(throwable: Throwable) = map(throwable)
