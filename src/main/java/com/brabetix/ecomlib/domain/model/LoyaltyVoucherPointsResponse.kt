/*
 * Immutable data holder pairing applicable vouchers with the current and expiring point totals,
 * kept as Double values.
 */
package com.brabetix.ecomlib.domain.model

data class LoyaltyVoucherPointsResponse(
    val applicableLoyaltyVouchers: List<ApplicableLoyaltyVoucher>,
    val expiringLoyaltyPoints: Double,
    val expiringLoyaltyPointsDays: Int,
    val currentLoyaltyPoints: Double
)
