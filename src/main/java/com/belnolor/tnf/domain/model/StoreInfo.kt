/*
 * Holds one store's details as mutable text fields, with opening hours kept per weekday plus a
 * separate todayHours value.
 */
package com.belnolor.tnf.domain.model

/**
 * Every property has a default, so an empty instance can be built and filled in field by field;
 * the coordinates start at 0.0.
 */
data class StoreInfo(
    var UID: Long? = null,
    var storeName: String? = null,
    var storeAddress: String? = null,
    var distanceFromStore: String? = null,
    var storePhoneNumber: String? = null,
    var mondayHours: String? = null,
    var tuesdayHours: String? = null,
    var wednesdayHours: String? = null,
    var thursdayHours: String? = null,
    var fridayHours: String? = null,
    var saturdayHours: String? = null,
    var todayHours: String? = null,
    var sundayHours: String? = null,
    var storeLatitude: Double = 0.0,
    var storeLongitude: Double = 0.0,
    var isMyStore: Boolean = false
)
