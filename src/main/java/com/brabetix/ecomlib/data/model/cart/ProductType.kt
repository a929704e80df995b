/*
 * Pairs a product type string with a flag marking variation-group products.
 */
package com.brabetix.ecomlib.data.model.cart

data class ProductType(
    val type: String,
    val variationGroup: Boolean
)
