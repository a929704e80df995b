/*
 * Immutable value holder for one string, compared by that value.
 */
package com.brabetix.ecomlib.data.model.cart

data class Images(
    val small: String
)
