/*
 * Describes one variant with its id, attributes, price and dealer list.
 */
package com.brabetix.ecomlib.data.model.product_details

data class Variant(
	val attributes: Attributes,
	val authorizedDealer: List<Any>,
	val id: String,
	val price: Price
)
