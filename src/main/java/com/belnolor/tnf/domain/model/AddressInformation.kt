package com.belnolor.tnf.domain.model

/**
 * Only city, state and country are required; street, zipcode and coordinates may be null.
 */
data class AddressInformation(
    val addressLine: String?,
    val city: String,
    val state: String,
    val zipcode: String?,
    val country: String,
    val latitude: Double?,
    val longitude: Double?
)
