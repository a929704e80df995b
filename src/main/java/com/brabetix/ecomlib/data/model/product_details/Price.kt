/*
 * Groups a currency string with current, discount and original amounts as Double values.
 */
package com.brabetix.ecomlib.data.model.product_details

data class Price(
    val currency: String,
    val current: Double,
    val discount: Double,
    val original: Double
)
