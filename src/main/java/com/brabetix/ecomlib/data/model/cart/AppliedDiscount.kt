/*
 * Immutable value for one discount: an amount, an optional percentage and a type.
 */
package com.brabetix.ecomlib.data.model.cart

data class AppliedDiscount(
    val amount: Double,
    val percentage: Int?,
    val type: String,
)
