/*
 * Holds five non-null strings; the price is kept as text, not a number.
 */
package com.brabetix.ecomlib.data.model.shop

data class Content(
    val productName: String,
    val productPrice: String,
    val productUrl: String,
    val imageUrl: String,
    val carousel: String
)
