package app.pdp

import app.analytics2.EventItemList
import app.analytics2.EventParams
import app.analytics4.EcomTrackingMapper
import com.brabetix.ecomlib.data.model.plp.Breadcrumb
import com.brabetix.ecomlib.data.model.plp.Product

/**
 * The product page's GA4 payloads, built by the shared EcomTrackingMapper: the product event
 * (view_item, select_item ...) and the product page data.
 */
object PdpTrackingMapper {
    fun toProduct(
        product: Product,
        listPosition: String?,
        breadcrumbs: List<Breadcrumb>?,
        category: String,
        eventCategory: String,
        eventAction: String,
        eventLabel: String,
        searchTerm: String?
    ): EventParams = EcomTrackingMapper.buildProductClickEvent(
        product, listPosition, breadcrumbs ?: emptyList(), category, eventCategory, eventAction, eventLabel, searchTerm
    )

    fun toPlpItemList(searchTerm: String?, product: Product, breadcrumbs: List<Breadcrumb>?, category: String): EventItemList =
        EcomTrackingMapper.buildProductPageData(searchTerm, product, breadcrumbs ?: emptyList(), category)
}
