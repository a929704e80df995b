/*
 * Immutable history entry whose fields are all text; only total may be null.
 */
package com.belnolor.tnf.domain.model

data class LoyaltyPointsHistoryItem(
	val activityTs:     String,
	val total:          String?,
	val label:          String,
	val metricAmount:   String,
	val typeLabel:      String
)
