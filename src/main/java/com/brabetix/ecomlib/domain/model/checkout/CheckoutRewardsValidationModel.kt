/*
 * Pairs a validity flag with a RewardsVoucherValidationState; nothing here keeps the two
 * consistent.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class CheckoutRewardsValidationModel(
    val isValid: Boolean,
    val validationState: RewardsVoucherValidationState,
)
