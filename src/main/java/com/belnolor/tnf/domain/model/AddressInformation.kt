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
) {
    /**
     * From a geocoder Address: country code, first address line, coordinates, postal code,
     * locality and admin area; a missing locality, region or country becomes "".
     */
    constructor(
        countryCode: String?,
        addressLine: String?,
        longitude: Double?,
        latitude: Double?,
        postalCode: String?,
        city: String?,
        region: String?
    ) : this(addressLine, city ?: "", region ?: "", postalCode, countryCode ?: "", latitude, longitude)
}
