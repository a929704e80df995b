package com.belnolor.tnf.data.remote.model.auth

/**
 * Only channel has a default, so callers may omit it. rendavoId and events may be null, but
 * customerId and domain must be given.
 */
data class RendavoAppHomeRecommendationsRequest(
    val rendavoId: String?,
    val channel: String = "RENDAVO_CHANNEL_PLACEHOLDER",
    val customerId: String,
    val domain: String,
    val events: List<Event>?
) {
    /** The names RendavoHomeRepository writes: the stored account id is the site domain. */
    constructor(rendavoId: String?, consumerId: String, storedAccountId: String, events: List<Event>?) :
        this(rendavoId = rendavoId, customerId = consumerId, domain = storedAccountId, events = events)


    data class Event(
        val customVariables: List<CustomVariable>? = null,
        val domain: String? = null,
        val eventType: String? = null,
        val includeReporting: Boolean? = null,
        val language: String? = null,
        val pageType: String? = null,
        val requestId: String? = null,
        val url: String? = null
    ) {
        /** The names RendavoHomeRepository writes (page type, request id, language code). */
        constructor(
            eventType: String, page: String? = null, url: String? = null, reqID: String? = null,
            transactionalSelection: Boolean? = null, storedAccountId: String? = null, languageCode: String? = null,
            customVariables: List<CustomVariable>? = null, fromRepository: Boolean = true
        ) : this(
            customVariables = customVariables, domain = storedAccountId, eventType = eventType,
            includeReporting = transactionalSelection, language = languageCode, pageType = page, requestId = reqID, url = url
        )

        /**
         * value is Any?, so one list can hold mixed kinds of values.
         */
        data class CustomVariable(
            val variable: String?,
            val value: Any?
        )
    }
}
