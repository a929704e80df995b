/*
 * Pairs a color and a size as two non-null strings.
 */
package com.brabetix.ecomlib.data.model.cart

data class VariationAttributes(
    val color: String,
    val size: String
)
