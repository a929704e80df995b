/*
 * Pairs point metrics with engagement-cap metrics, each held as label, balance and lifetime text.
 */
package com.belnolor.tnf.domain.model

data class MetricsData(
    val point: MetricsDetail,
    val engagementCapMetric: MetricsDetail
){
    data class MetricsDetail(
        val label: String,
        val balance: String,
        val lifeTime: String
    )
}
