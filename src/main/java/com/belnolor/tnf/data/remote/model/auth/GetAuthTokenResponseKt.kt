@file:JvmName("GetAuthTokenResponseKt")

package com.belnolor.tnf.data.remote.model.auth

import com.belnolor.tnf.domain.model.AuthTokenData

// The timestamp argument is the current time in seconds.
fun GetAuthTokenResponse.toAuthTokenData(basketId: String?) = AuthTokenData(
    this.basketId ?: basketId,
    this.consumerId,
    this.consumerNo,
    this.consumerType ?: "",
    this.expiresIn,
    this.idToken,
    this.isEmployeeDiscountTCAccepted,
    this.isLoyaltyMember,
    this.refreshToken,
    this.usid,
    this.accessToken,
    System.currentTimeMillis() / 1000,
    this.favorites?.favoriteId
)
