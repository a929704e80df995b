/*
 * Holds one HTML string, and the data class compares instances by that string.
 */
package com.brabetix.ecomlib.domain.model

data class RichText(
    val html: String
)
