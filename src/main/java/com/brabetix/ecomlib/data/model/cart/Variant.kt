/*
 * Describes one product variant option as four required, non-null strings.
 */
package com.brabetix.ecomlib.data.model.cart

data class Variant(
    val code: String,
    val id: String,
    val label: String,
    val value: String
)
