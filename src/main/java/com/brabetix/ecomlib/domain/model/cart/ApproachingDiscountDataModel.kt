/*
 * Promotion progress data where every field is nullable and has no default, so each construction
 * must supply all eight.
 */
package com.brabetix.ecomlib.domain.model.cart

data class ApproachingDiscountDataModel(
    val earned: Boolean?,
    val calloutMsg: String?,
    val conditionThreshold: Double?,
    val merchandiseTotal: Double?,
    val distanceFromConditionThreshold: Double?,
    val promotionId: String?,
    val promotionClass: String?,
    val approachingDisplayLevel: List<String>?,
)
