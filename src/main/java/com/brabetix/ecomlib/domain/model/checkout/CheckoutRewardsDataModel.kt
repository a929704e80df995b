/*
 * Holds one checkout reward's value, expiry, loyalty-point and payment-instrument details; only
 * amount, the two selection flags and totalAmount can change after construction.
 */
package com.brabetix.ecomlib.domain.model.checkout

import java.util.Date

data class CheckoutRewardsDataModel (
    var amount: Double,
    val season: String? = null,
    val issueYear: String? = null,
    val expirationDate: Date? = null,
    val expirationDateInMDY: String? = null,
    val expiresInDays: Int? = null,
    var isChecked: Boolean = false,
    var isPreAppliedReward: Boolean = false,
    val paymentInstrumentId: String? = null,
    val customerPaymentInstrumentId: String? = null,
    var totalAmount: Double? = null,
    val paymentMethodId: String? = null,
    val points: Int = 0,
    val currentLoyaltyPoints: Int = 0,
    val gcNumber: String? = null
)
