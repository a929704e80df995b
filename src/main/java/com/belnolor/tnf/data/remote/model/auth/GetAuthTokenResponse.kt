package com.belnolor.tnf.data.remote.model.auth

/**
 * Class Name: GetAuthTokenResponse
 *
 * Usage: To hold the response of the auth token API.
 */
data class GetAuthTokenResponse(
    val accessToken: String,
    val basketId: String?,
    val consumerId: String,
    val consumerNo: String,
    val consumerType: String?,
    val expiresIn: Int,
    val idToken: String?,
    val isEmployeeDiscountTCAccepted: Boolean,
    val isLoyaltyMember: Boolean?,
    val refreshToken: String,
    val usid: String?,
    val favorites: Favorites?
)
