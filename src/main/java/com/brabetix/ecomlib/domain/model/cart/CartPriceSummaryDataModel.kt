/*
 * Carries the cart's price breakdown: item count, subtotal, promotions, coupons, rewards, gift
 * cards, shipping, tax and delivery charge.
 */
package com.brabetix.ecomlib.domain.model.cart

import java.util.ArrayList

/**
 * All fields are nullable; only itemCount, itemSubtotal and giftOption default to non-null values.
 */
data class CartPriceSummaryDataModel(
    val itemCount: String? = "",
    val itemSubtotal: Double? = 0.0,
    val promotions: ArrayList<Promotions>? = null,
    val couponItems: ArrayList<CouponDiscountModel>? = null,
    val rewards: ArrayList<PaymentInstrumentsModel>? = null,
    val shipping: Shipping? = null,
    val tax: Double? = null,
    val retailDeliveryCharge: Double? = null,
    val giftCards: ArrayList<PaymentInstrumentsModel>? = null,
    val giftOption: GiftOptions? = GiftOptions()
)
