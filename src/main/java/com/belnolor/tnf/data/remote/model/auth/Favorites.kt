/*
 * Holds the favorites section of an auth token response, with both fields nullable.
 */
package com.belnolor.tnf.data.remote.model.auth

/**
 * Only favoriteId is read, when GetAuthTokenResponse becomes AuthTokenData.
 */
data class Favorites(
    val count: Int?,
    val favoriteId: String?
)
