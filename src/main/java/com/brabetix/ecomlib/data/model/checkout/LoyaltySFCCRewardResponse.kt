/*
 * Holds one loyalty reward's amounts, payment ids, category and code, with dates kept as strings
 * and every field nullable.
 */
package com.brabetix.ecomlib.data.model.checkout

data class LoyaltySFCCRewardResponse(
    val amount: Double?,
    val annualCredit: Double?,
    val cardType: String?,
    val expireDateTime: String?,
    val issueDateTime: String?,
    val paymentInstrumentId: String?,
    val paymentMethodId: String?,
    val rewardCategory: String?,
    val rewardCode: String?
)
