/*
 * Models the response for loyalty points on app download as nested immutable data classes, where a
 * success flag wraps Data holding an optional challenge response and required respondable info.
 */
package com.belnolor.tnf.data.remote.model.loyalty

data class LoyaltyPointsForAppDownloadResponse(
    val data: Data,
    val success: Boolean
) {
    data class Data(
        val challenge_respondable: Boolean?,
        val challenge_response: ChallengeResponse?,
        val respondable_info: RespondableInfo,
        val response_message: Any?
    ) {
        data class ChallengeResponse(
            val approval_status: String?,
            val id: Int?,
            val status: String?
        )

        data class RespondableInfo(
            val code: String?,
            val message: String?,
            val value: Boolean?
        )
    }
}
