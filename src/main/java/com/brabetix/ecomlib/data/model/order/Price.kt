/*
 * Groups the monetary values of one price, all as Doubles.
 */
package com.brabetix.ecomlib.data.model.order

data class Price(
    val amount: Double,
    val original: Double,
    val current: Double,
    val proratedPrice: Double
)
