/*
 * Describes one coupon entry; every field is nullable, so readers must handle missing values.
 */
package com.brabetix.ecomlib.data.model.cart

data class CouponItems(
    val code: String?,
    val couponItemId: String?,
    val statusCode: String?,
    val valid: Boolean?,
)
