/*
 * Holds one session's authentication tokens, consumer identity and profile flags as a plain data
 * holder with no logic; every property has a default (empty string, zero, false or null), so an
 * instance can be built with no arguments.
 */
package com.brabetix.ecomlib.domain.model

import java.util.Date

/**
 * The token and identity fields are val and change only through copy(), while the basket,
 * favorites, sign-in, user-agent, name and loyalty fields are var and can be updated in place.
 */
data class AuthTokenData(
    var basketId: String? = null,
    val consumerId: String = "",
    val consumerNo: String = "",
    val consumerType: String = "",
    val expiresIn: Int = 0,
    val tokenExpiry: Long = 0L,
    val idToken: String? = null,

    val isEmployeeDiscountTCAccepted: Boolean = false,
    val isLoyaltyMember: Boolean? = null,
    val refreshToken: String = "",
    val usid: String = "",
    val accessToken: String = "",
    val tokenObtainedTimeStampInSecs: Long = 0L,
    var favoritesId: String? = null,
    var isUserSignedIn: Boolean = false,
    var userAgent: String? = null,
    var firstName: String? = null,
    var loyaltyConfirmed: Boolean = false,
    var loyaltyAccessToken: String? = null,
    var loyaltyRefreshToken: String? = null,
    var loyaltyTokenExpiration: Date? = null,
)
