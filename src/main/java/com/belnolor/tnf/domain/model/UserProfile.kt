/*
 * Mutable profile whose fields are all nullable and stay null until set.
 */
package com.belnolor.tnf.domain.model

data class UserProfile(
    var firstName: String? = null,
    var lastName: String? = null,
    var phoneNumber: String? = null,
    var birthDate: String? = null
)
