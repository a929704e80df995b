package com.belnolor.tnf.data.remote.model.location

import fg.c_2

data class NetworkResponseCheckInLocations(
    @c_2("data")
    val data: List<Data>,
    @c_2("success")
    val success: Boolean
) {
    /**
     * Each entry must carry id, name and referenceTag. Every other field is nullable, so the
     * address, coordinates, range and the start and end dates (kept as raw strings) may be absent
     * and must be null-checked.
     */
    data class Data(
        @c_2("city")
        val city: String?,
        @c_2("end_date")
        val endDate: String?,
        @c_2("id")
        val id: String,
        @c_2("latitude")
        val latitude: Double?,
        @c_2("longitude")
        val longitude: Double?,
        @c_2("name")
        val name: String,
        @c_2("postal_code")
        val postalCode: String?,
        @c_2("range")
        val range: Double?,
        @c_2("reference_tag")
        val referenceTag: String,
        @c_2("start_date")
        val startDate: String?,
        @c_2("state")
        val state: String?,
        @c_2("street_address")
        val streetAddress: String?,
        @c_2("location_type")
        val locationType: String?
    )
}
