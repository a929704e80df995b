package com.belnolor.tnf.domain.model

/**
 * phoneNumber defaults to null; both opt-in flags have no defaults.
 */
data class SMSOptInData(
    val smsOptInRequestSent:Boolean,
    val smsOptInFinished: Boolean,
    val phoneNumber:String? = null
)
