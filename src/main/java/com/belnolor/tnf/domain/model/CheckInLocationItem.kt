/*
 * Data class for one location: only id, name and referenceTag are non-null, while coordinates,
 * range, dates and address parts may be null.
 */
package com.belnolor.tnf.domain.model

data class CheckInLocationItem(
    val city: String?,
    val endDate: String?,
    val id: String,
    val latitude: Double?,
    val longitude: Double?,
    val name: String,
    val postalCode: String?,
    val range: Double?,
    val referenceTag: String,
    val startDate: String?,
    val state: String?,
    val streetAddress: String?,
    val locationType: String?
)
