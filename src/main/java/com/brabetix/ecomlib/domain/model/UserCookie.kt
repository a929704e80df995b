/*
 * Stores one cookie's name, value, domain, path, expiry and flags as plain values.
 */
package com.brabetix.ecomlib.domain.model

data class UserCookie(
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
