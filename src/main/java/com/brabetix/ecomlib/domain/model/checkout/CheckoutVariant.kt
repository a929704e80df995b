/*
 * Immutable record of four strings whose data-class equality and hashing compare all four fields.
 */
package com.brabetix.ecomlib.domain.model.checkout

data class CheckoutVariant(
    val code: String,
    val id: String,
    val label: String,
    val value: String
)
