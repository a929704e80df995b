/*
 * Models a response with a success flag and an optional data block holding two optional metric
 * groups of the same shape.
 */
package com.belnolor.tnf.data.remote.model.loyalty

data class LoyaltyMetricsResponse(
    val data: Data?,
    val success: Boolean
) {
    data class Data(
        val engagement_cap_metric: EngagementCapMetric?,
        val point: Point?
    ) {
        data class EngagementCapMetric(
            val balance: String,
            val label: String,
            val life_time: String
        )

        data class Point(
            val balance: String,
            val label: String,
            val life_time: String
        )
    }
}
