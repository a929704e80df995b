/*
 * Immutable pair of a type string and a variationGroup flag, compared by value.
 */
package com.brabetix.ecomlib.data.model.favorite

data class ProductType(
    val type: String,
    val variationGroup: Boolean
)
