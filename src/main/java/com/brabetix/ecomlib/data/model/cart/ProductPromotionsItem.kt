/*
 * Holds one promotion on a cart product: its applied discount, callout and item text, price,
 * adjustment and promotion ids, and an optional coupon code.
 */
package com.brabetix.ecomlib.data.model.cart

data class ProductPromotionsItem(
    val appliedDiscount: AppliedDiscount,
    val calloutMsg: String,
    val customerGroups: List<String>?,
    val itemText: String,
    val price: Double,
    val priceAdjustmentId: String,
    val promotionId: String,
    val couponCode: String? = null
)
