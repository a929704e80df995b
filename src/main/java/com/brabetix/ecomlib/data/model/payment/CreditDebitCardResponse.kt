/*
 * Wraps exactly one non-null Card, though the card's own fields are nullable.
 */
package com.brabetix.ecomlib.data.model.payment

data class CreditDebitCardResponse(
    val card: Card
)
