/*
 * Bundles customer identifiers, a recommendation id, an endpoint and query parameters into one
 * immutable request description.
 */
package com.brabetix.ecomlib.data.model.recommendations

data class BMRecommendationRequestDetails(
    val customerIds: CustomerIds,
    val recommendationId: String,
    val managedEndPoint: String,
    val params: Params
) {
    /**
     * Every identifier defaults to null, so callers may supply any subset.
     */
    data class CustomerIds(
        val consumerNo: String? = null,
        val cookie: String? = null,
        val emailId: String? = null
    )

    data class Params(
        val fillWithRandom: Boolean?,
        val language: String?,
        val siteId: String?,
        val size: Int?,
        val pagePath: String?
    )

}
