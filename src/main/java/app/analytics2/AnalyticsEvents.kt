/*
 * Turns an EventParams into an insertion-ordered map of analytics keys. Optional string fields are
 * added only when they are non-null and non-empty. "items" and the eventItems page and site fields
 * are always written. Because a LinkedHashMap backs the result, keys come out in the order they
 * were put in.
 */
package app.analytics2

import app.analytics4.AnalyticsProvider
import java.util.LinkedHashMap

fun EventParams.toEventMap(): Map<String?, Any> {
    val map = LinkedHashMap<String?, Any>()
    val analyticsProvider = AnalyticsProvider.INSTANCE

    // A blank string is dropped just like null, so a consumer finds the key missing rather than
    // set to an empty value.
    eventCategory?.takeIf { it.isNotEmpty() }?.let { map["event_category"] = it }
    eventAction?.takeIf { it.isNotEmpty() }?.let { map["event_action"] = it }
    eventLabel?.takeIf { it.isNotEmpty() }?.let { map["event_label"] = it }

    // "items" always holds eventParams as it is, whether or not the other fields are present.
    map["items"] = eventParams as Any

    eventItems.categoryId?.takeIf { it.isNotEmpty() }?.let { map["category_id"] = it }
    map["logged_in"] = eventItems.loggedIn
    map["page_category"] = eventItems.pageCategory
    map["page_name"] = eventItems.pageName
    map["site_brand"] = eventItems.siteBrand
    map["site_country"] = eventItems.siteCountry
    map["site_currency"] = eventItems.siteCurrency
    map["site_language"] = eventItems.siteLanguage
    map["hierarchy_group"] = eventItems.hierarchyGroup

    // The key, not the field name, decides where each value goes: eventContext fills search_term,
    // eventSource fills search_type and eventSubject fills search_results.
    eventContext?.takeIf { it.isNotEmpty() }?.let { map["search_term"] = it }
    eventSource?.takeIf { it.isNotEmpty() }?.let { map["search_type"] = it }
    eventSubject?.takeIf { it.isNotEmpty() }?.let { map["search_results"] = it }

    // eventReferrer fills currency and eventTarget fills value, and each is skipped when empty.
    eventReferrer?.takeIf { it.isNotEmpty() }?.let { map["currency"] = it }
    eventTarget?.takeIf { it.isNotEmpty() }?.let { map["value"] = it }

    return map
}
