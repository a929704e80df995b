package com.belnolor.tnf.data.remote.model.profile

/**
 * Every field is nullable, so a request can be built with any value left null.
 */
data class SMSOptInRequest(
    val category: String?,
    val channel: String?,
    val country: String?,
    val doubleOptin: Boolean?,
    val optin: Boolean?,
    val recipient: String?,
    val region: String?,
    val type: String?
)
