/*
 * Holds the consumer id and consumer number from a profile update response.
 */
package com.belnolor.tnf.data.remote.model.profile

data class UpdateConsumerProfileResponse(
    val consumerId: String,
    val consumerNo: String
)
