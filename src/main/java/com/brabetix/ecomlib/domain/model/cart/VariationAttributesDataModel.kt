/*
 * Pairs a color with a size as two required, non-null strings.
 */
package com.brabetix.ecomlib.domain.model.cart

data class VariationAttributesDataModel(
    val color: String,
    val size: String
)
