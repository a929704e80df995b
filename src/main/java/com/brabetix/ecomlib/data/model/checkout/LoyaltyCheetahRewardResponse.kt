/*
 * Response that wraps a single Card for a loyalty reward.
 */
package com.brabetix.ecomlib.data.model.checkout

data class LoyaltyCheetahRewardResponse (
    val card : Card
)
