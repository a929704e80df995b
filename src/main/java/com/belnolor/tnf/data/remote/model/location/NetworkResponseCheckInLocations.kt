/*
 * Gson model for a response carrying a success flag and a list of check-in locations. Each field
 * is bound to its snake_case JSON key through @SerializedName, so the Kotlin property names can
 * change without affecting parsing.
 */
package com.belnolor.tnf.data.remote.model.location

import com.google.gson.annotations.SerializedName

data class NetworkResponseCheckInLocations(
    @SerializedName("data")
    val data: List<Data>,
    @SerializedName("success")
    val success: Boolean
) {
    /**
     * One location entry. Only id, name and referenceTag are declared non-null. Address parts,
     * coordinates, range, dates and location type are nullable, so readers must handle their
     * absence. Start and end dates stay as raw strings and are not parsed here.
     */
    data class Data(
        @SerializedName("city")
        val city: String?,
        @SerializedName("end_date")
        val endDate: String?,
        @SerializedName("id")
        val id: String,
        @SerializedName("latitude")
        val latitude: Double?,
        @SerializedName("longitude")
        val longitude: Double?,
        @SerializedName("name")
        val name: String,
        @SerializedName("postal_code")
        val postalCode: String?,
        @SerializedName("range")
        val range: Double?,
        @SerializedName("reference_tag")
        val referenceTag: String,
        @SerializedName("start_date")
        val startDate: String?,
        @SerializedName("state")
        val state: String?,
        @SerializedName("street_address")
        val streetAddress: String?,
        @SerializedName("location_type")
        val locationType: String?
    )
}
