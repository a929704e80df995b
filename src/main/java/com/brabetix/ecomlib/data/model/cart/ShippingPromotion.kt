/*
 * One promotion applied to shipping, holding its applied discount, price, display text and
 * identifiers.
 */
package com.brabetix.ecomlib.data.model.cart

data class ShippingPromotion(
    val appliedDiscount: AppliedDiscount,
    val itemText: String,
    val price: Double,
    val priceAdjustmentId: String,
    val promotionId: String
)
