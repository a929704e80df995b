/*
 * Immutable cart shipping choice holding the destination address, cost with its currency string,
 * display label, identifiers and applied promotions.
 */
package com.brabetix.ecomlib.data.model.cart

data class ShippingMethodX(
    val address: Address,
    val code: String,
    val cost: Double,
    val currency: String,
    val label: String,
    val shippingId: String,
    val shippingPromotions: List<ShippingPromotion>
)
