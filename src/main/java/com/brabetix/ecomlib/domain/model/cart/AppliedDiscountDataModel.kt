/*
 * Holds one applied discount: amount defaults to zero, percentage may be null.
 */
package com.brabetix.ecomlib.domain.model.cart

data class AppliedDiscountDataModel(
    val amount: Double = 0.0,
    val percentage: Int? = null,
    val type: String
)
