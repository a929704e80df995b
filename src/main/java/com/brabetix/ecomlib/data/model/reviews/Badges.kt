/*
 * Three reviewer flags, compared by value as a Kotlin data class.
 */
package com.brabetix.ecomlib.data.model.reviews

data class Badges(
	val isStaffReviewer: Boolean,
	val isVerifiedBuyer: Boolean,
	val isVerifiedReviewer: Boolean
)
