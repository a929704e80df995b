package com.belnolor.tnf.data.remote.model.loyalty

import fg.c_2

data class CheckInLocationResponse(
    @c_2("data")
    val `data`: Data,
    @c_2("success")
    val success: Boolean
) {
    /**
     * Every field here is non-null. responseMessage is typed Any, so its runtime type must be
     * checked before it is used.
     */
    data class Data(
        @c_2("challenge_respondable")
        val challengeRespondable: Boolean,
        @c_2("challenge_response")
        val challengeResponse: ChallengeResponse,
        @c_2("respondable_info")
        val respondableInfo: RespondableInfo,
        @c_2("response_message")
        val responseMessage: Any
    ) {
        /**
         * approvalStatus and status are kept as raw strings, so comparisons must match the exact
         * values received.
         */
        data class ChallengeResponse(
            @c_2("approval_status")
            val approvalStatus: String,
            @c_2("id")
            val id: Int,
            @c_2("status")
            val status: String
        )

        data class RespondableInfo(
            @c_2("code")
            val code: String,
            @c_2("message")
            val message: String,
            @c_2("value")
            val value: Boolean
        )
    }
}
