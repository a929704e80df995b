/*
 * Holds the body of a recommendations request, pairing customer identifiers with query parameters;
 * both parts are nullable and built as immutable data values.
 */
package com.brabetix.ecomlib.data.model.recommendations

import com.google.gson.annotations.SerializedName

data class BMRecommendationsRequest(
    @SerializedName("customer_ids")
    val customerIds: CustomerIds?,
    @SerializedName("params")
    val params: Params?
) {
    /**
     * All three identifiers default to null, so a caller can set only the one it has.
     */
    data class CustomerIds(
        @SerializedName("consumer_no")
        val consumerNo: String? = null,

        @SerializedName("cookie")
        val cookie: String? = null,

        @SerializedName("email_id")
        val emailId: String? = null
    )

    data class Params(
        @SerializedName("fillWithRandom")
        val fillWithRandom: Boolean?,
        @SerializedName("language")
        val language: String?,
        @SerializedName("siteId")
        val siteId: String?,
        @SerializedName("size")
        val size: Int?,
        @SerializedName("pagePath")
        val pagePath: String?
    )
}
