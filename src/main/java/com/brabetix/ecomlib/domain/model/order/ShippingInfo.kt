/*
 * A shipping option with its code, display label, delivery time and price.
 */
package com.brabetix.ecomlib.domain.model.order

data class ShippingInfo(
    val deliveryTime: String,
    val code: String,
    val label: String,
    val price: Double
)
