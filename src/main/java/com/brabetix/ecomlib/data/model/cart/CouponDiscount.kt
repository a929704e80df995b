/*
 * Pairs a coupon code with its discount amount, which is held as a Double.
 */
package com.brabetix.ecomlib.data.model.cart

data class CouponDiscount(
    val code: String,
    val discount: Double,
)
