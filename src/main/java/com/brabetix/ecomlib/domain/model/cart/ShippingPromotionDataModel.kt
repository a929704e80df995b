/*
 * Records one shipping promotion: the applied discount, display text, price, and the identifiers
 * of the promotion and its price adjustment.
 */
package com.brabetix.ecomlib.domain.model.cart

data class ShippingPromotionDataModel(
    val appliedDiscount: AppliedDiscountDataModel,
    val itemText: String,
    val price: Double,
    val priceAdjustmentId: String,
    val promotionId: String
)
