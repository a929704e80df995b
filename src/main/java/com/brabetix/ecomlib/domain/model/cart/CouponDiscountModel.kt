package com.brabetix.ecomlib.domain.model.cart

/**
 * Unlike CouponItemsDataModel, code and discount are non-null, so each entry needs both.
 */
data class CouponDiscountModel(
    val code: String,
    val discount: Double
)
