/*
 * Holds checkout price figures as Double values beside a currency string, and neither computes nor
 * checks any of them.
 */
package com.brabetix.ecomlib.data.model.checkout

data class CheckoutPriceResponse(
    val amount: Double,
    val currency: String,
    val current: Double,
    val original: Double,
    val priceAfterItemDiscount: Double,
    val priceAfterOrderDiscount: Double,
    val proratedPrice: Double,
    val rowTotal: Double
)
