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
        /**
         * value is Any?, so one list can hold mixed kinds of values.
         */
        data class CustomVariable(
            val variable: String?,
            val value: Any?
        )
    }
}
