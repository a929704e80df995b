/*
 * Immutable value pairing a cart product's type string with its variationGroup flag.
 */
package com.brabetix.ecomlib.domain.model.cart

data class ProductTypeDataModel(
    val type: String,
    val variationGroup: Boolean
)
