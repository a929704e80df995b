/*
 * Pairs a currency string with a numeric value; either may be null.
 */
package com.brabetix.ecomlib.data.model.payment

data class Amount(
    val currency: String?,
    val value: Double?
)
