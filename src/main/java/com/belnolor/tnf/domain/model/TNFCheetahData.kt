/*
 * Holds token and member data, with the tokens, expiry and visitor fields mutable.
 */
package com.belnolor.tnf.domain.model

import java.util.Date

/**
 * Only memberId, newMember, visitor and tokenExpiration have defaults, so every other argument
 * must be passed, even as null.
 */
data class TNFCheetahData(
    var accessToken: String?,
    val confirmedAt: String?,
    val createdAt: Int?,
    var expiresIn: Int?,
    val integrationId: String?,
    var memberId: String? = null,
    val newMember: Boolean = false,
    var refreshToken: String?,
    var visitor: Boolean = false,
    var tokenExpiration: Date? = null
)
