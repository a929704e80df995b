/*
 * Immutable value pairing a cart identifier with a coupon code; equality and copy cover both
 * fields.
 */
package com.brabetix.ecomlib.data.model.cart.coupon

data class ApplyCouponRequest(
    val cartId: String,
    val code: String
)
