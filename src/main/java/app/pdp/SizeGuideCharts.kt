package app.pdp

import app.config.HostConfig
import com.brabetix.ecomlib.data.model.pdp.size_guide.SizeChartGuideResponse
import com.brabetix.ecomlib.data.model.shop.SizeGuideColumn
import com.brabetix.ecomlib.data.model.shop.SizeGuideCommercePage
import com.brabetix.ecomlib.data.model.shop.SizeGuideComponent
import com.brabetix.ecomlib.data.model.shop.SizeGuideContent
import com.brabetix.ecomlib.data.model.shop.SizeGuideDynamicFields
import com.brabetix.ecomlib.data.model.shop.SizeGuideGrid
import com.brabetix.ecomlib.data.model.shop.SizeGuideGridColumn
import com.brabetix.ecomlib.data.model.shop.SizeGuideLink
import com.brabetix.ecomlib.data.model.shop.SizeGuideLocalSettings
import com.brabetix.ecomlib.data.model.shop.SizeGuideLocalSettingsExpanded
import com.brabetix.ecomlib.data.model.shop.SizeGuidePageItem
import com.brabetix.ecomlib.data.model.shop.SizeGuidePlacement
import com.brabetix.ecomlib.data.model.shop.SizeGuideRow
import com.brabetix.ecomlib.data.model.shop.SizeGuideRows
import com.brabetix.ecomlib.data.model.shop.SizeGuideTeasableItem
import com.brabetix.ecomlib.data.model.shop.SizeGuideURL
import com.brabetix.ecomlib.data.model.shop.SizeGuideURLDataModel

/*
 * The size chart API answers a SizeChartGuideResponse (site -> configs -> links -> teasable items ->
 * the chart's content path and file); the shop cache and the product page keep size charts as the
 * content page SizeGuideURLDataModel (grid -> placements -> columns -> components -> the same links).
 * These join the two and find a chart's web page.
 */

/** The links of this answer in the content page shape the shop cache keeps. */
fun SizeChartGuideResponse.toSizeGuideData(): SizeGuideURLDataModel {
    val links = site.commonConfigExpanded.map { config ->
        SizeGuideLocalSettingsExpanded(config.links?.map { link ->
            SizeGuideLink(link.name, link.teasableItems?.map { item ->
                val fields = item.localSettings?.dynamicFields
                SizeGuideTeasableItem(item.name, SizeGuideLocalSettings(fields?.let { SizeGuideDynamicFields(it.customContentPath, it.customContentFile) }))
            })
        })
    }
    val component = SizeGuideComponent(site.commonConfigExpanded.firstOrNull()?.path, null, null, links)
    val column = SizeGuideGridColumn(listOf(SizeGuideColumn(listOf(component), component.name)))
    val placement = SizeGuidePlacement(listOf(SizeGuidePageItem(component.name, column)), component.name)
    return SizeGuideURLDataModel(SizeGuideContent(SizeGuideCommercePage(SizeGuideGrid(SizeGuideRows(listOf(SizeGuideRow(listOf(placement))))))))
}

/** The chart named [name] (a product's size chart, e.g. "mens-tops"), or null when the page lacks it. */
fun SizeGuideURLDataModel.sizeGuideUrl(name: String): SizeGuideURL? {
    val components = data?.content?.commercepage?.grid?.rows.orEmpty()
        .flatMap { it.placements.orEmpty() }.flatMap { it.pageItems.orEmpty() }
        .flatMap { it.gridColumn?.columns.orEmpty() }.flatMap { it.components.orEmpty().filterNotNull() }
    for (link in components.flatMap { it.localSettingsExpanded.orEmpty().filterNotNull() }.flatMap { it.links.orEmpty() }) {
        for (item in link.teasableItems.orEmpty()) {
            val fields = item.localSettings?.dynamicFields ?: continue
            if ((item.name == name || link.name == name) && fields.customContentFile != null) {
                return SizeGuideURL(name, fields.customContentPath ?: "", fields.customContentFile)
            }
        }
    }
    return null
}

/** The chart's page on the brand site (the path and file of the content entry). */
fun SizeGuideURL.webUrl(): String =
    HostConfig.url(HostConfig.STORE_SITE, listOf(customContentPath.trim('/'), customContentFile.trimStart('/')).filter { it.isNotEmpty() }.joinToString("/"))
