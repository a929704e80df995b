/*
 * Pairs a text label with an integer count; data-class equality compares both fields.
 */
package com.brabetix.ecomlib.data.model.reviews

data class Value(
    val count: Int,
    val label: String
)
