/*
 * Holds a gift's from, to and message texts, and any of them may be null.
 */
package com.brabetix.ecomlib.data.model.cart

data class GiftOption(
    val from: String?,
    val to: String?,
    val message: String?
)
