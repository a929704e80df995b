/*
 * Holds one check-in location with optional address, coordinates, range and dates, made parcelable
 * so Android components can pass it.
 */
package com.belnolor.tnf.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Distance and the in-range flag stay mutable on an existing instance; the flag starts false.
 */
@Parcelize
data class UpdatedCheckinItem(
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
    var distanceFromUserLocation: Float?,
    var isWithinRange: Boolean = false
) : Parcelable
