package com.brabetix.ecomlib.domain.model

/**
 * Variants is a Set, so duplicate variant values for one color collapse into one.
 */
data class ProductAttributes(
    val color: Color, // Represents the color of the product variant
    val variants: Set<String>      // Variant values for this color
)
