/*
 * Paged loyalty activities for one period; activities defaults to an empty list.
 */
package com.belnolor.tnf.domain.model

data class LoyaltyActivitiesData(
    val periodEnd: String,
    val periodStart: String,
    val totalEntries: Int,
    val totalPages: Int,
    val activities: List<Activity> = listOf(),
) {
    /**
     * Each activity's properties are var, so they may change after construction.
     */
    data class Activity(
        var metricAmount: String,
        var metricLabel: String,
        var metricName: String,
        var typeLabel: String,
        var typeName: String,
    )
}
