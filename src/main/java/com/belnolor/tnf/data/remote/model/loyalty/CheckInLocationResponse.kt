/*
 * Gson model for the reply to a check-in: a success flag wrapping a record of whether a challenge
 * can be answered, the stored challenge response with its statuses, and a code, message and flag
 * pair.
 */
package com.belnolor.tnf.data.remote.model.loyalty

import com.google.gson.annotations.SerializedName

data class CheckInLocationResponse(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("success")
    val success: Boolean
) {
    /**
     * Because responseMessage is typed Any, Gson yields whatever JSON shape arrives there, such as
     * a string, number, map or list. Callers must check its runtime type before use.
     */
    data class Data(
        @SerializedName("challenge_respondable")
        val challengeRespondable: Boolean,
        @SerializedName("challenge_response")
        val challengeResponse: ChallengeResponse,
        @SerializedName("respondable_info")
        val respondableInfo: RespondableInfo,
        @SerializedName("response_message")
        val responseMessage: Any
    ) {
        /**
         * Both approvalStatus and status stay as raw strings, and no set of allowed values is
         * enforced here.
         */
        data class ChallengeResponse(
            @SerializedName("approval_status")
            val approvalStatus: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("status")
            val status: String
        )

        data class RespondableInfo(
            @SerializedName("code")
            val code: String,
            @SerializedName("message")
            val message: String,
            @SerializedName("value")
            val value: Boolean
        )
    }
}
