/*
 * Immutable value pairing a float maximum price with a boolean flag.
 */
package com.brabetix.ecomlib.data.model.filter

data class PriceInfo(
    val maxPrice: Float,
    val hasOverLabel: Boolean
)
