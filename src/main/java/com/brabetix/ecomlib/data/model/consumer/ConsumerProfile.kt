package com.brabetix.ecomlib.data.model.consumer

/**
 * Consumer profile data including preferences
 */
data class ConsumerProfile(
    val consumerDetails: ConsumerDetailsResponse,
    val preferences: Preferences,
) {

}
