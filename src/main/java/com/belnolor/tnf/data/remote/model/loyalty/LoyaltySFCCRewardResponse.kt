/*
 * Models a single reward record whose fields are all nullable, with amount and annual credit as
 * Double and everything else as String.
 */
package com.belnolor.tnf.data.remote.model.loyalty

data class LoyaltySFCCRewardResponse(
    val amount: Double?,
    val annualCredit: Double?,
    val cardType: String?,
    val expireDateTime: String?,
    val issueDateTime: String?,
    val paymentInstrumentId: String?,
    val paymentMethodId: String?,
    val rewardCategory: String?,
    val rewardCode: String?,
)
