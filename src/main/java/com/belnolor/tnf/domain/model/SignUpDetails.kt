/*
 * Bundles one account sign-up: credentials, challenge answer, personal details and opt-in choices.
 */
package com.belnolor.tnf.domain.model

data class SignUpDetails(
    var emailId:String,
    val password:String,
    val challengeQuestion:String,
    val challengeAnswer:String,
    val firstName:String,
    val lastName:String,
    val zipCode:String,
    val phoneNumber: String? = null,
    val dateOfBirth:String? = null,
    val shouldReceiveEmailOffers:Boolean,
    val country:String,
    val sfid: String? = null,
    val enrollInXPLR: Boolean
)
