/*
 * Holds a single current price alongside its original price, both Doubles.
 */
package com.brabetix.ecomlib.data.model.pdp

data class PriceXX(
    val current: Double,
    val original: Double
)
