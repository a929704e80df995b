/*
 * Immutable value holding a shipping price's amount, final amount and currency code as a string.
 */
package com.brabetix.ecomlib.data.model.shippping_method

data class Price(
    val amount: Double,
    val currency: String,
    val finalAmount: Double
)
