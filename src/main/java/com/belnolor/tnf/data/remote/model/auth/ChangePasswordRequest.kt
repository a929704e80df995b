/*
 * Request body carrying the old and new password.
 */
package com.belnolor.tnf.data.remote.model.auth

/**
 * Two-argument calls pick the primary constructor, because Kotlin prefers the overload that needs
 * no default values.
 */
data class ChangePasswordRequest(
    val previousPassword: String,
    val password: String
) {
    /** The names ConsumerProfileRepository writes. */
    constructor(currentPassword: String, newPassword: String, fromProfile: Boolean = true) :
        this(previousPassword = currentPassword, password = newPassword)
}
