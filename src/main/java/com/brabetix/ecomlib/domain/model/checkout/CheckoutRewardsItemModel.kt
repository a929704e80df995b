/*
 * Holds one checkout reward's amount and optional expiry details; isChecked alone is var, so
 * selection changes in place and also changes equality.
 */
package com.brabetix.ecomlib.domain.model.checkout

import java.util.Date

data class CheckoutRewardsItemModel(
    val amount: String,
    val season: String?,
    val issueYear: String?,
    val expirationDate: Date?,
    val expirationDateInMDY: String?,
    val expiresInDays: Int?,
    var isChecked: Boolean = false,
    val isSfccReward: Boolean = false,
)
