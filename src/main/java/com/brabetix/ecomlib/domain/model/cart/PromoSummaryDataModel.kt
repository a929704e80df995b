/*
 * Immutable promotion summary with a discount; only callout, coupon code and name may be null.
 */
package com.brabetix.ecomlib.domain.model.cart

data class PromoSummaryDataModel(
    val calloutMessage: String?,
    val couponCode: String?,
    val discount: Double,
    val level: String,
    val promoDetails: String,
    val promotionId: String,
    val promotionName: String?
)
