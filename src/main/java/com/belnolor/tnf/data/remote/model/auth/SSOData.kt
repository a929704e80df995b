/*
 * Holds the access and refresh tokens, their timing values and member flags as one immutable
 * value.
 */
package com.belnolor.tnf.data.remote.model.auth

data class SSOData(
    val accessToken: String,
    val confirmedAt: String?,
    val createdAt: Int,
    val expiresIn: Int,
    val integrationId: String,
    val memberId: String,
    val newMember: Boolean,
    val refreshToken: String,
    val visitor: Boolean,
)
