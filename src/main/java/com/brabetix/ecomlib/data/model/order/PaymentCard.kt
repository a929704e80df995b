/*
 * Card summary with nullable cardType and endDigits, both of which default to null.
 */
package com.brabetix.ecomlib.data.model.order

data class PaymentCard(
    val cardType: String? = null,
    val endDigits: String? = null
)
