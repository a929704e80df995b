/*
 * Immutable holder of one product's name, codes, attributes and variant list.
 */
package com.brabetix.ecomlib.data.model.product_details

data class ProductDetailsResponse(
	val name: String,
	val attributes: List<Attribute>,
	val masterId: String,
	val styleCode: String,
	val variants: List<Variant>
)
