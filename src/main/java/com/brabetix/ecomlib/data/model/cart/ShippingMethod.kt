/*
 * Describes one shipping option by code, label and delivery time, all plain strings.
 */
package com.brabetix.ecomlib.data.model.cart

data class ShippingMethod(
    val code: String,
    val deliveryTime: String,
    val label: String
)
