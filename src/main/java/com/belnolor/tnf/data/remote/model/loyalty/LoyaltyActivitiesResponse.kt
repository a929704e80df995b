/*
 * Models a response with a success flag and a paged block of activities with period bounds and
 * totals. Every field below the top level is nullable.
 */
package com.belnolor.tnf.data.remote.model.loyalty

data class LoyaltyActivitiesResponse(
    val data: Data,
    val success: Boolean
) {
    data class Data(
        val activities: List<Activity>?,
        val period_end: String?,
        val period_start: String?,
        val total_entries: Int?,
        val total_pages: Int?
    ) {
        data class Activity(
            val activity_ts: String?,
            val label: String?,
            val metric_amount: String?,
            val metric_label: String?,
            val metric_name: String?,
            val type_label: String?,
            val type_name: String?
        )
    }
}
