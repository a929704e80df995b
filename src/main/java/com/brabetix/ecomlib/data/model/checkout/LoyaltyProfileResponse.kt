/*
 * Holds a loyalty profile reply: a success flag wrapping one Data record, with no logic of its
 * own.
 */
package com.brabetix.ecomlib.data.model.checkout

data class LoyaltyProfileResponse(
    val data: Data,
    val success: Boolean
) {
    /**
     * Every field is a non-null String, so amounts and expirations stay unparsed text; spring,
     * summer and winter each repeat the same five fields: amount, expiration, initial amount,
     * number and pin.
     */
    data class Data(
        val member_since: String,
        val reward_spring_amount: String,
        val reward_spring_expiration: String,
        val reward_spring_initial_amount: String,
        val reward_spring_number: String,
        val reward_spring_pin: String,
        val reward_summer_amount: String,
        val reward_summer_expiration: String,
        val reward_summer_initial_amount: String,
        val reward_summer_number: String,
        val reward_summer_pin: String,
        val reward_winter_amount: String,
        val reward_winter_expiration: String,
        val reward_winter_initial_amount: String,
        val reward_winter_number: String,
        val reward_winter_pin: String
    )
}
