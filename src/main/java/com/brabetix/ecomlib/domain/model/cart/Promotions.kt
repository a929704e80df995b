/*
 * Carries one promotion's details; every field is nullable and has no default.
 */
package com.brabetix.ecomlib.domain.model.cart

data class Promotions(
    val calloutMessage: String?,
    val couponCode: String?,
    val discount: Double?,
    val level: String?,
    val promotionName: String?
)
