package com.brabetix.ecomlib.domain.model

/**
 * Holds stock data for a specific product variant.
 */
data class VariantItem(
    val quantity: Double,
    val inStock: Boolean
)
