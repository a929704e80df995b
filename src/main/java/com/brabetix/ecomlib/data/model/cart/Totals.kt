/*
 * Groups a cart's monetary figures as immutable Doubles, compared by value since it is a data
 * class.
 */
package com.brabetix.ecomlib.data.model.cart

data class Totals(
    val itemTotal: Double,
    val shipping: Double,
    val tax: Double,
    val total: Double,
    val totalDiscount: Double,
    val totalWithoutTax: Double,
    val merchandiseTotalTax: Double?,    // nullable
    val enforcedShippingFee: Double?,    // nullable
    val remainingToPay: Double?          // nullable
)
