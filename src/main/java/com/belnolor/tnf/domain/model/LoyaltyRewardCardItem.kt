package com.belnolor.tnf.domain.model

import java.util.Date

/**
 * expiresInDays, season and issueYear have no defaults and must be passed. Reassigning a var field
 * changes equals and hashCode.
 */
data class LoyaltyRewardCardItem(
    val annualCredit:Double?=null,
    val cardType:String?=null,
    var expireDateTime:String?=null,
    var issueDateTime:String?=null,
    val paymentInstrumentId:String?=null,
    val formattedExpirationDate:String?=null,
    val rewardCategory:String?=null,
    val rewardCode:String?=null,
    val amount:String?=null,
    val cardNumber:String?=null,
    val pin:String?=null,
    val expirationDate:Date?=null,
    val expiresInDays:Int?,
    val expirationDateInMDY:String?=null,
    val season:Seasons,
    val issueYear:String?,
    var isSfccReward:Boolean=false,
)
