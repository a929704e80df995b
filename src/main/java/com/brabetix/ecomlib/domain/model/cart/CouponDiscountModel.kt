package com.brabetix.ecomlib.domain.model.cart

/**
 * Unlike CouponItemsDataModel, code and discount are non-null, so each entry needs both.
 */
data class CouponDiscountModel(
    val code: String,
    val discount: Double
) {
    /** The price summary's coupons carry no item id; the cart API takes the code in its place. */
    val couponItemId: String? get() = code
}
