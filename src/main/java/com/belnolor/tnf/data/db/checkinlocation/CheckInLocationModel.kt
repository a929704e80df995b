package com.belnolor.tnf.data.db.checkinlocation

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A store check-in location kept in the app database (table CheckInLocationModel). */
@Entity(tableName = "CheckInLocationModel")
data class CheckInLocationModel(
    @PrimaryKey(autoGenerate = true) val dbKey: Int,
    val city: String?,
    @ColumnInfo(name = "end_date") val endDate: String?,
    val id: String,
    val latitude: Double?,
    val longitude: Double?,
    val name: String,
    @ColumnInfo(name = "postal_code") val postalCode: String?,
    val range: Double?,
    @ColumnInfo(name = "reference_tag") val referenceTag: String,
    @ColumnInfo(name = "start_date") val startDate: String?,
    val state: String?,
    @ColumnInfo(name = "street_address") val streetAddress: String?,
    @ColumnInfo(name = "location_type") val locationType: String?
)
