/*
 * Voucher progress data with nullable fields and no defaults, where the discount is held as text.
 */
package com.brabetix.ecomlib.domain.model.cart

data class BounceBackVouchersDataModel(
    val earned: Boolean?,
    val discount: String?,
    val conditionThreshold: Double?,
    val merchandiseTotal: Double?,
    val distanceFromConditionThreshold: Double?
)
