/*
 * Carries applicable loyalty vouchers and current loyalty points, held as a Double.
 */
package com.brabetix.ecomlib.domain.model

data class PtcBannerResponse(
    val applicableLoyaltyVouchers: List<ApplicableLoyaltyVoucher>,
    val currentLoyaltyPoints: Double
)
