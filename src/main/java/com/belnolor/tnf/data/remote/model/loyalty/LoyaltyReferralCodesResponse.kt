/*
 * Holds a success flag and a nullable list of entries, each with a nullable referral code.
 */
package com.belnolor.tnf.data.remote.model.loyalty

data class LoyaltyReferralCodesResponse(
    val data: List<Data>?,
    val success: Boolean
) {

    data class Data(
        val code: String?
    )
}
