/*
 * Holds current and original prices for both high and low ends.
 */
package com.brabetix.ecomlib.data.model.pdp

data class Price(
    val highCurrent: Double,
    val highOriginal: Double,
    val lowCurrent: Double,
    val lowOriginal: Double
)
