package com.belnolor.tnf.domain.model

/**
 * minAppVersion is text, and plain string comparison orders "10.0" before "9.0".
 */
data class AppUpdateInfo(
    // If the app update is forced
    val isForceUpdateEnabled: Boolean,

    // Message to be displayed to the user
    val message: String,

    // Minimum app version required
    val minAppVersion: String
)
