/*
 * Carries a customer instrument id and amount; method id defaults to "REWARD_CODE".
 */
package com.brabetix.ecomlib.data.model.checkout

data class ApplyRewardRequestModel(
    val payment_method_id: String? = "REWARD_CODE",
    val customer_payment_instrument_id: String,
    val amount: Double,

    )
