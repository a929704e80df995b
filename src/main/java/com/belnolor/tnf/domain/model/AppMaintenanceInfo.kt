package com.belnolor.tnf.domain.model

import java.util.Date

/**
 * isAppUnderMaintenance is the only var, and equals and hashCode include it. Changing it on an
 * instance stored in a hash set or map breaks lookup.
 */
data class AppMaintenanceInfo(
    // If the app is under maintenance
    var isAppUnderMaintenance: Boolean,

    // Maintenance schedule completion time
    val scheduledMaintenanceCompletion: Date?,

    // Message to be displayed when the app is under maintenance
    val message: String,

    // If the user should be redirected to the website
    val shouldRedirectToWebsite: Boolean,

    // Text to show on the redirect button
    val textToShowOnRedirectButton: String?,
)
