/*
 * Immutable snapshot of one cart with its items, totals, shipping and discounts.
 */
package com.brabetix.ecomlib.data.model.cart

/**
 * Five fields may be null, including items and discounts, so readers must check them; the other
 * lists are non-null.
 */
data class CartResponse(
    val billingAddress: BillingAddress,
    val currency: String,
    val discounts: Discounts?,
    val flash: List<Flash>,
    val id: String,
    val items: ArrayList<CartItem>?,
    val shareToken: String,
    val shippingMethods: List<ShippingMethodX>,
    val totalItems: Int,
    val totals: Totals,
    val couponItems: List<CouponItems>?,
    val promoSummary: List<PromoSummary>?,
    val payment_instruments:  List<PaymentInstruments>?,
)
