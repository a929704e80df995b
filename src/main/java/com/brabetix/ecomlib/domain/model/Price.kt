package com.brabetix.ecomlib.domain.model

/**
 * Both amounts are plain Doubles, and nothing enforces an order between current and original.
 */
data class Price(
    val current: Double, // Current price
    val original: Double  // Original price
)
