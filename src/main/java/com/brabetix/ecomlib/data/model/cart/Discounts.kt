/*
 * Holds a cart's discounts as shipping, coupon and product lists, plus one Double for all other
 * discounts.
 */
package com.brabetix.ecomlib.data.model.cart

data class Discounts(
    val shippingDiscounts: List<ShippingDiscount>,
    val couponDiscounts: List<CouponDiscount>,
    val otherDiscounts: Double,
    val productDiscounts: List<ProductDiscount>
)
