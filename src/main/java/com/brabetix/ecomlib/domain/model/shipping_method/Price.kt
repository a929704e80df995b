/*
 * Holds two Double amounts and a currency string; equality compares all three.
 */
package com.brabetix.ecomlib.domain.model.shipping_method

data class Price(
    val amount: Double,
    val currency: String,
    val finalAmount: Double
)
