/*
 * Holds one cookie's name, value, expiry, scope and security flags as plain immutable data.
 */
package com.belnolor.tnf.domain.model

data class TNFUserCookie(
    val name: String,
    val value: String,
    val expiresAt: Long,
    val domain: String,
    val path: String,
    val secure: Boolean,
    val httpOnly: Boolean,
    val persistent: Boolean,
    val hostOnly: Boolean
)
