/*
 * Holds one card's data; only paymentInstrumentId, gcBalance, issueDateTime and rewardCategory
 * accept null.
 */
package com.brabetix.ecomlib.data.model.checkout

data class Card(
    val paymentMethodId: String,
    val creditCardExpired: Boolean,

    val paymentInstrumentId: String?,
    val main: Boolean,
    val gcNumber: String,
    val gcBalance: Double?,
    val gcLastFourDigit: String,
    val issueDateTime: String?,

    val rewardCategory: String?,
)
