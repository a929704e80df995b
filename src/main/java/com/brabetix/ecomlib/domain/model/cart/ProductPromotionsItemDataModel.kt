/*
 * Immutable record of one promotion applied to a cart product.
 */
package com.brabetix.ecomlib.domain.model.cart

data class ProductPromotionsItemDataModel(
    val appliedDiscount: AppliedDiscountDataModel,
    val calloutMsg: String,
    val customerGroups: List<String>?,
    val itemText: String,
    val price: Double,
    val priceAdjustmentId: String,
    val promotionId: String,
    val couponCode: String? = null
)
