/*
 * Profile update body: first name, last name and address lines are required, phone1 must be passed
 * but may be null, and other fields default to null.
 */
package com.belnolor.tnf.data.remote.model.auth

data class UpdateUserProfileRequest(
    val addressLine: List<String>,
    val city: String? = null,
    val country: String? = null,
    val firstName: String,
    val lastName: String,
    val phone1: String?,
    val state: String? = null,
    val zipCode: String? = null,
    val dateOfBirth: String? = null
)
