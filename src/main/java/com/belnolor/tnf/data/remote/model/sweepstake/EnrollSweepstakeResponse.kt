/*
 * The result of a sweepstake enrollment: a success flag and its own nested Data. That Data is
 * separate from the package-level Data class.
 */
package com.belnolor.tnf.data.remote.model.sweepstake

data class EnrollSweepstakeResponse(
    val `data`: Data,
    val success: Boolean
) {
    data class Data(
        val respondable_info: RespondableInfo,
        val response_message: Any,
        val reward_respondable: Boolean,
        val reward_response: RewardResponse
    ) {
        data class RespondableInfo(
            val code: String,
            val message: String,
            val value: Boolean
        )
        data class RewardResponse(
            val id: Int
        )
    }
}
