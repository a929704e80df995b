/*
 * Immutable result holding a success flag, code and message, with an optional name.
 */
package com.belnolor.tnf.domain.model

data class LoyaltyPointsForAppDownload(
	val success:        Boolean,
	val code:           String,
	val name:           String = "",
	val message:        String,
)
