/*
 * Holds the body of a recommendations request, pairing customer identifiers with query parameters;
 * both parts are nullable and built as immutable data values.
 */
package com.brabetix.ecomlib.data.model.recommendations

import lo.c_2

data class BMRecommendationsRequest(
    @c_2("customer_ids")
    val customerIds: CustomerIds?,
    @c_2("params")
    val params: Params?
) {
    /**
     * All three identifiers default to null, so a caller can set only the one it has.
     */
    data class CustomerIds(
        @c_2("consumer_no")
        val consumerNo: String? = null,

        @c_2("cookie")
        val cookie: String? = null,

        @c_2("email_id")
        val emailId: String? = null
    )

    data class Params(
        @c_2("fillWithRandom")
        val fillWithRandom: Boolean?,
        @c_2("language")
        val language: String?,
        @c_2("siteId")
        val siteId: String?,
        @c_2("size")
        val size: Int?,
        @c_2("pagePath")
        val pagePath: String?
    )
}
