package com.brabetix.ecomlib.domain.model.checkout

/**
 * Represents the validation state for checkout rewards
 */
enum class RewardsValidationState {
    /**
     * Maximum of two rewards restriction
     */
    MAX_TWO_REWARDS_RESTRICTION,

    /**
     * No rewards selection state
     */
    NO_REWARDS_SELECTION,

    /**
     * Unsaved rewards state
     */
    UNSAVED_REWARDS_STATE,

    /**
     * Rewards total exceeds order amount
     */
    REWARDS_TOTAL_EXCEED_ORDER_AMOUNT,

    /**
     * Valid rewards
     */
    VALID_REWARDS
}
