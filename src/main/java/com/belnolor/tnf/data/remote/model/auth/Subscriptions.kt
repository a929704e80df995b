package com.belnolor.tnf.data.remote.model.auth

/**
 * Both flags are non-null, so each consent must be set explicitly.
 */
data class Subscriptions(
    val loyaltyConsent: Boolean,
    val newsletterConsent: Boolean
) {
    /** The names UserRepositoryImpl.signUpRequestSender uses: XPLR enrolment is the loyalty consent. */
    constructor(isAcceptXplrnotification: Boolean, isAcceptTNFNews: Boolean, fromSignUpForm: Boolean = true) : this(
        loyaltyConsent = isAcceptXplrnotification, newsletterConsent = isAcceptTNFNews
    )
}
