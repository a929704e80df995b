/*
 * Pairs a shipping discount amount, held as a Double, with its name.
 */
package com.brabetix.ecomlib.data.model.cart

data class ShippingDiscount(
    val discount: Double,
    val name: String
)
