/*
 * Summarizes one promotion by id, name, level, callout, details and discount amount; the coupon
 * code may be null.
 */
package com.brabetix.ecomlib.data.model.cart

data class PromoSummary(
    val calloutMessage: String,
    val couponCode: String?,
    val discount: Double,
    val level: String,
    val promoDetails: String,
    val promotionId: String,
    val promotionName: String
)
