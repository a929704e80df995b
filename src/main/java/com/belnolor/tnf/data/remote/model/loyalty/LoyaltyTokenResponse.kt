/*
 * Carries a loyalty member's token, refresh token, expiry, and confirmed and visitor flags.
 */
package com.belnolor.tnf.data.remote.model.loyalty

data class LoyaltyTokenResponse(
    val expiresIn: Int,
    val isConfirmed: Boolean,
    val isVisitor: Boolean,
    val memberId: String,
    val memberToken: String,
    val refreshToken: String
)
