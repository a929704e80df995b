/*
 * Describes one option by id, price, buyability and stock state, with optional color, size, length
 * and fit.
 */
package com.brabetix.ecomlib.domain.model

data class Variant(
    val color: String? = null,
    val size: String? = null,
    val length: String?= null,
    val id: String,
    val productInventoryState: String?,
    val buyable: Boolean,
    val price: Price,
    val fitType: String? = null
)
