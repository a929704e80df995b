/*
 * Carries one reward record with a numeric amount and annual credit; each field is nullable but
 * has no default.
 */
package com.belnolor.tnf.domain.model

data class LoyaltySFCCRewardItem(
    val amount:Double?,
    val annualCredit:Double?,
    val cardType:String?,
    val expireDateTime:String?,
    val issueDateTime:String?,
    val paymentInstrumentId:String?,
    val paymentMethodId:String?,
    val rewardCategory:String?,
    val rewardCode:String?,
)
