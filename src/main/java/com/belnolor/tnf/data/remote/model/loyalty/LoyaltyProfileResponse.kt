/*
 * Models a loyalty profile reply: a success flag and one Data record holding the member-since
 * value and three seasonal rewards.
 */
package com.belnolor.tnf.data.remote.model.loyalty

data class LoyaltyProfileResponse(
    val data: Data,
    val success: Boolean
) {

    /**
     * Each season repeats five fields, all typed as non-null String, amounts and expirations
     * included.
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
        val reward_winter_pin: String,
    )
}
