/*
 * Holds a voucher's points, its currency amount as text, and separate availability and eligibility
 * flags.
 */
package com.brabetix.ecomlib.domain.model

data class ApplicableLoyaltyVoucher(
    val amountInCurrency: String,
    val available: Boolean,
    val eligible: Boolean,
    val points: Int
)
