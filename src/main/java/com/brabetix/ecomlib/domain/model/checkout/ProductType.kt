/*
 * Immutable pair of a type string and a boolean flag, with equality comparing both.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class ProductType(val type: String, val variationGroup: Boolean)
