/*
 * Pairs a currency string with current and original amounts, both stored as Double.
 */
package com.brabetix.ecomlib.data.model.favorite

data class Price(
    val currency: String,
    val current: Double,
    val original: Double
)
