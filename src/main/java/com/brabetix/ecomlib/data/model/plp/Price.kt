/*
 * Holds high and low current and original prices as Doubles.
 */
package com.brabetix.ecomlib.data.model.plp

data class Price(
    val highCurrent: Double,
    val highOriginal: Double,
    val lowCurrent: Double,
    val lowOriginal: Double,
)
