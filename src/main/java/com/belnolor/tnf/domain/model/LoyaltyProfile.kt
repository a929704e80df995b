/*
 * Immutable profile that keeps every value as a non-null string, with no parsing or checks.
 */
package com.belnolor.tnf.domain.model

/**
 * The spring, summer and winter groups each repeat the same five fields: amount, expiration,
 * initial amount, number and pin. Generated equality and copy cover all sixteen properties.
 */
data class LoyaltyProfile(
	val memberSince:                String,
	val rewardSpringAmount:         String,
	val rewardSpringExpiration:     String,
	val rewardSpringInitialAmount:  String,
	val rewardSpringNumber:         String,
	val rewardSpringPin:            String,
	val rewardSummerAmount:         String,
	val rewardSummerExpiration:     String,
	val rewardSummerInitialAmount:  String,
	val rewardSummerNumber:         String,
	val rewardSummerPin:            String,
	val rewardWinterAmount:         String,
	val rewardWinterExpiration:     String,
	val rewardWinterInitialAmount:  String,
	val rewardWinterNumber:         String,
	val rewardWinterPin:            String
)
