/*
 * Pairs an amount with its currency; neither value may be null.
 */
package com.brabetix.ecomlib.data.model.checkout

data class Price (
    val amount: Double,
    val currency: String
)
