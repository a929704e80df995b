/*
 * Immutable address and contact record; only emailId, firstName and lastName are required, and the
 * other fields default to empty strings.
 */
package com.belnolor.tnf.domain.model

data class UserAddress(
    val addressLine1: String = "",
    val addressLine2: String = "",
    val addressLine3: String = "",
    val city: String = "",
    val countryCode: String = "",
    val postalCode: String = "",
    val emailId: String,
    val phoneNumber: String = "",
    val firstName: String,
    val lastName: String,
    val middleName: String = ""
)
