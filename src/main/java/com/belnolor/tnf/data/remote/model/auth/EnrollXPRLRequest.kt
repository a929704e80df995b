package com.belnolor.tnf.data.remote.model.auth

/**
 * Class Name: EnrollXPRLRequest
 *
 * Usage: To provide payload for the XPLR enrollment request.
 */
data class EnrollXPRLRequest(
    val birthDate: String,
    val mobilePhone: String,
    val postalCode: String,
    val receivePersonalizedOffers: Boolean,
    val receiveSmsOffers: Boolean,
    val source: String,
    val ssoTargetClientId: String
)
