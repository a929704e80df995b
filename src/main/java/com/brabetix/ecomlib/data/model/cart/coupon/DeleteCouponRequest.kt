/*
 * Immutable value pairing a cart identifier with a coupon item identifier; equality compares both
 * fields.
 */
package com.brabetix.ecomlib.data.model.cart.coupon

data class DeleteCouponRequest(
    val cartId: String,
    val couponItemId: String
)
