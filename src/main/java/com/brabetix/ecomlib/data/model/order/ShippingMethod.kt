/*
 * Immutable delivery option holding a Price plus timing, code and label strings.
 */
package com.brabetix.ecomlib.data.model.order

data class ShippingMethod(
    val price: Price,
    val deliveryTime: String,
    val code: String,
    val label: String
)
