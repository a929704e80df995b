/*
 * Holds four nullable strings; the colour code stays raw text and nothing here parses it.
 */
package com.brabetix.ecomlib.data.model.cart

data class Eyebrow(
	val colorHexCode: String?,
	val id: String?,
	val label: String?,
	val details: String?
)
