/*
 * Holds a member's token, its refresh token and expiry; no field is nullable.
 */
package com.brabetix.ecomlib.data.model.checkout

data class LoyaltyTokenResponse(
    val expiresIn: Int,
    val isConfirmed: Boolean,
    val isVisitor: Boolean,
    val memberId: String,
    val memberToken: String,
    val refreshToken: String
)
