/*
 * Holds one loyalty reward card's data for display, with a second constructor that maps another
 * set of argument names onto the primary fields. Only season, expiresInDays and issueYear must be
 * given to the primary constructor; every other field defaults to null, or to false for
 * isSfccReward.
 */
package com.belnolor.tnf.domain.model

import java.util.Date

/**
 * Through the secondary constructor, one formatted date string fills both formattedExpirationDate
 * and expirationDateInMDY, while annualCredit, expireDateTime, issueDateTime, paymentInstrumentId
 * and rewardCode stay null.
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
) {
    /** The names LoyaltyRewardCardsBuilder writes: value is the formatted amount, year the issue year. */
    constructor(
        cardType: String? = null, rewardCategory: String? = null, value: String?, season: Seasons, year: String?,
        expirationDate: Date?, expirationDateStringFormatted: String?, daysTillExpiration: Int?,
        rewardCardNumber: String? = null, rewardPin: String? = null, isSfccReward: Boolean
    ) : this(
        cardType = cardType, rewardCategory = rewardCategory, amount = value, cardNumber = rewardCardNumber, pin = rewardPin,
        expirationDate = expirationDate, expiresInDays = daysTillExpiration,
        formattedExpirationDate = expirationDateStringFormatted, expirationDateInMDY = expirationDateStringFormatted,
        season = season, issueYear = year, isSfccReward = isSfccReward
    )
}
