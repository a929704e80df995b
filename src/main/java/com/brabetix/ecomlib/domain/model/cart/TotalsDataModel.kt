/*
 * Groups money amounts as Doubles; the first six default to zero, while the last three default to
 * null when absent.
 */
package com.brabetix.ecomlib.domain.model.cart

data class TotalsDataModel(
    val itemTotal: Double = 0.00,
    val shipping: Double = 0.00,
    val tax: Double = 0.00,
    val total: Double = 0.00,
    val totalDiscount: Double = 0.00,
    val totalWithoutTax: Double = 0.00,
    val merchandiseTotalTax: Double? = null,
    val enforcedShippingFee: Double? = null,
    val remainingToPay: Double? = null
)
