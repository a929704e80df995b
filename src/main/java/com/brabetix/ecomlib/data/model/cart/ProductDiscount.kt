/*
 * Immutable discount record; all three fields are required and non-null.
 */
package com.brabetix.ecomlib.data.model.cart

data class ProductDiscount(
    val discount: Double,
    val id: String,
    val name: String
)
