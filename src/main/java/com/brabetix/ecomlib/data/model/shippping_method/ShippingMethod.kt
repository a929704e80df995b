/*
 * Pairs a shipping option's code, label and delivery-time text with its Price.
 */
package com.brabetix.ecomlib.data.model.shippping_method

data class ShippingMethod(
    val code: String,
    val deliveryTime: String,
    val label: String,
    val price: Price
)
