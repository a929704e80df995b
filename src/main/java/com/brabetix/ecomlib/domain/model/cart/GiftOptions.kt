/*
 * Immutable cart gift settings; every field defaults to false or zero, so GiftOptions() gives
 * all-off values.
 */
package com.brabetix.ecomlib.domain.model.cart

data class GiftOptions(
    val giftAllowed: Boolean = false,
    val giftOptionEnabled: Boolean = false,
    val giftOptionCount: Int = 0,
    val giftBoxCount: Int = 0,
    val giftBoxPrice: Double = 0.0
)
