package com.belnolor.tnf.domain.model

/**
 * phoneNumber defaults to null; both opt-in flags have no defaults.
 */
data class SMSOptInData(
    val smsOptInRequestSent:Boolean,
    val smsOptInFinished: Boolean,
    val phoneNumber:String? = null
) {
    /** The names ConsumerProfileRepository writes: an opt-in sent for this phone number. */
    constructor(optIn: Boolean, isSubscribed: Boolean, phone: String?, fromRequest: Boolean = true) :
        this(smsOptInRequestSent = optIn, smsOptInFinished = isSubscribed, phoneNumber = phone)
}
