/*
 * Holds a stock quantity that may be fractional, plus a separate in-stock flag; nothing here keeps
 * the two consistent.
 */
package com.brabetix.ecomlib.data.model.inventory

data class Variant(
    val quantity: Double,
    val inStock: Boolean
)
