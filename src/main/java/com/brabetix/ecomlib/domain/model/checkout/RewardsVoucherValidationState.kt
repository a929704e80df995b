/*
 * Names the possible results of a rewards and voucher check; the constants hold no data or
 * behaviour.
 */
package com.brabetix.ecomlib.domain.model.checkout

enum class RewardsVoucherValidationState {
    MAX_TWO_REWARDS_RESTRICTION,
    MAX_ONE_VOUCHER_RESTRICTION,
    NO_REWARDS_SELECTION,
    UNSAVED_REWARDS_STATE,
    REWARDS_TOTAL_EXCEED_ORDER_AMOUNT,
    VALID_REWARDS,
    REMOVE_VOUCHER
}
