package com.brabetix.ecomlib.data.model.consumer

/**
 * Response model wrapping the consumer profile
 */
data class ConsumerResponse(
    val consumerProfile: ConsumerProfile,
) {

}
