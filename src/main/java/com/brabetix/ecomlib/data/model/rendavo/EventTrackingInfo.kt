package com.brabetix.ecomlib.data.model.rendavo

/**
 * rendavoId and events may be null, unlike channel, customerId and domain; a null events list
 * differs from an empty one.
 */
data class EventTrackingInfo(
    val rendavoId: String?,
    val channel: String,
    val customerId: String,
    val domain: String,
    val events: List<Event>?
) {
    /**
     * Every field defaults to null, so each event sets only what applies to it. recImpressions is
     * a Set, so a repeated impression is kept once, while recClicks is a List that keeps repeats
     * and order.
     */
    data class Event(
        val customVariables: List<CustomVariable>? = null,
        val productSkus: List<String>? = null,
        val products: List<Any>? = null,
        val domain: String? = null,
        val eventType: String? = null,
        val includeReporting: Boolean? = null,
        val language: String? = null,
        val pageType: String? = null,
        val requestId: String? = null,
        val url: String? = null,
        val breadcrumbs: List<String>? = null,
        val categories: List<String>? = null,
        val height: Int? = null, //window height
        val width: Int? = null, //window width
        val userAgent: String? = null,
        val referrer: String? = null,
        val latitude: String? = null,
        val longitude: String? = null,
        val recClicks: List<String>? = null,
        val recImpressions: Set<String>? = null,
        val searchTerm: String? = null,
        val searchTermType: String? = null,
        val searchType: String? = null,
    ) {
        /**
         * RendavoTrackerImpl's form of an event: the decision request's version flag, session id and
         * host, the page view's url, base, domain list and page list, the screen size, the search
         * view's query, mode and source, the thumbnail sku list and the clicked rec tokens.
         */
        constructor(
            eventType: String?, recTokens: List<String>? = null, version: Boolean? = null, sessionId: String? = null,
            host: String? = null, url: String? = null, base: String? = null, domain: List<String>? = null,
            page: List<String>? = null, screenHeight: Int? = null, screenWidth: Int? = null, queryText: String? = null,
            entitySearchMode: String? = null, source: String? = null, skuList: List<String>? = null,
        ) : this(
            productSkus = skuList, domain = host, eventType = eventType, includeReporting = version, requestId = sessionId,
            url = url, referrer = base, breadcrumbs = domain, categories = page, height = screenHeight, width = screenWidth,
            recClicks = recTokens, searchTerm = queryText, searchTermType = entitySearchMode, searchType = source,
        )

        /**
         * value is untyped, so any kind of value can be sent.
         */
        data class CustomVariable(
            val variable: String?,
            val value: Any?
        )

        data class ProductVariable(
            val productId: String?,
            val sku: Any?
        )
    }
}
