/*
 * Describes one cart coupon by code, item id, status code and validity, each nullable.
 */
package com.brabetix.ecomlib.domain.model.cart

data class CouponItemsDataModel(
    val code: String?,
    val couponItemId: String?,
    val statusCode: String?,
    val valid: Boolean?
)
