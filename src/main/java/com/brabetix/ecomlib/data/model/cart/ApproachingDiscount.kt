/*
 * Immutable cart record with eight nullable fields, so readers must handle absent values; data
 * class equality compares every field.
 */
package com.brabetix.ecomlib.data.model.cart

data class ApproachingDiscount(
	val earned: Boolean?,
	val calloutMsg: String?,
	val conditionThreshold: Double?,
	val merchandiseTotal: Double?,
	val distanceFromConditionThreshold: Double?,
	val promotionId: String?,
	val promotionClass: String?,
	val approachingDisplayLevel: List<String>?
)
