/*
 * Bundles checkout price amounts as Doubles, from original through item and order discounts to row
 * total, with a currency.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class CheckoutPrice(
    val amount: Double,
    val currency: String,
    val current: Double,
    val original: Double,
    val priceAfterItemDiscount: Double,
    val priceAfterOrderDiscount: Double,
    val proratedPrice: Double,
    val rowTotal: Double
)
