/*
 * Holds one review's text, author, locale and properties; both dates are plain Long values with no
 * unit given.
 */
package com.brabetix.ecomlib.data.model.reviews

data class Details(
	val comments: String,
	val createdDate: Long,
	val disclosureCode: String,
	val headline: String,
	val locale: String,
	val location: String,
	val nickname: String,
	val properties: List<Property>,
	val updatedDate: Long
)
