/*
 * Carries an SMS opt-in request whose fields all accept null; the secondary constructor maps
 * caller-side names onto these fields.
 */
package com.belnolor.tnf.data.remote.model.profile

/**
 * Beyond the documented mapping, isSubscribed fills doubleOptin and subscriber fills region, so
 * callers using the secondary constructor get those values under these names.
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
) {
    /** The names ConsumerProfileRepository writes: the phone is the recipient, the list the category. */
    constructor(
        type: String, channel: String, country: String, isSubscribed: Boolean, optIn: Boolean, phone: String,
        subscriber: String, list: String
    ) : this(category = list, channel = channel, country = country, doubleOptin = isSubscribed, optin = optIn,
        recipient = phone, region = subscriber, type = type)
}
