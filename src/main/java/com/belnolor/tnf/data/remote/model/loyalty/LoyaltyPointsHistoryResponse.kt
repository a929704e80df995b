/*
 * Models a paged loyalty points history response as nested immutable data classes, with Data
 * carrying activities plus total entry and page counts.
 */
package com.belnolor.tnf.data.remote.model.loyalty

data class LoyaltyPointsHistoryResponse(
    val data: Data,
    val success: Boolean
) {
    data class Data(
        val activities: List<Activity>,
        val total_entries: Int,
        val total_pages: Int
    ) {
        /**
         * Only details may hold a null value, through its nullable sl_total; every other field is
         * non-null.
         */
        data class Activity(
            val activity_ts: String,
            val details: Details,
            val label: String,
            val metric_amount: String,
            val metric_label: String,
            val metric_name: String,
            val type_label: String,
            val type_name: String
        ) {
            data class Details(
                val sl_total: Double?
            )
        }
    }
}
