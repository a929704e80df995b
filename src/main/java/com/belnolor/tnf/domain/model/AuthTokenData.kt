/*
 * Immutable data class of token and consumer fields, except basketId and favoritesId, which are
 * var and can be reassigned after construction.
 */
package com.belnolor.tnf.domain.model

data class AuthTokenData(
    var basketId: String?,
    val consumerId: String,
    val consumerNo: String,
    val consumerType: String,
    val expiresIn: Int,
    val idToken: String?,
    val isEmployeeDiscountTCAccepted: Boolean,
    val isLoyaltyMember: Boolean?,
    val refreshToken: String,
    val usid: String?,
    val accessToken: String,
    val tokenObtainedTimeStampInSecs: Long,
    var favoritesId:String?
)
