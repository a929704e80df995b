/*
 * Immutable cart price record, compared by value.
 */
package com.brabetix.ecomlib.data.model.cart

/**
 * Every field is non-null; currency is a plain String.
 */
data class Price(
    val amount: Double,
    val currency: String,
    val current: Double,
    val original: Double,
    val priceAfterItemDiscount: Double,
    val priceAfterOrderDiscount: Double,
    val proratedPrice: Double,
    val rowTotal: Double
)
