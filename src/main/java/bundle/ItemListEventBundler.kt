package bundle

import app.analytics2.EventItemList

/** The page data of a product page (page name/category, site, hierarchy) as the logger takes it. */
object ItemListEventBundler {
    fun toBundle(page: EventItemList): Map<String?, Any?> {
        val map = LinkedHashMap<String?, Any?>()
        page.categoryId?.takeIf { it.isNotEmpty() }?.let { map["category_id"] = it }
        map["logged_in"] = page.loggedIn
        map["page_category"] = page.pageCategory
        map["page_name"] = page.pageName
        map["site_brand"] = page.siteBrand
        map["site_country"] = page.siteCountry
        map["site_currency"] = page.siteCurrency
        map["site_language"] = page.siteLanguage
        map["hierarchy_group"] = page.hierarchyGroup
        page.breadcrumbs?.takeIf { it.isNotEmpty() }?.let { map["breadcrumbs"] = it.joinToString("/") }
        return map
    }
}
