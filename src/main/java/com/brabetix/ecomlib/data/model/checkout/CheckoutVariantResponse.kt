/*
 * Describes one checkout variant entirely through string fields, with no typing or checks.
 */
package com.brabetix.ecomlib.data.model.checkout

data class CheckoutVariantResponse(
    val code: String,
    val id: String,
    val label: String,
    val value: String
)
