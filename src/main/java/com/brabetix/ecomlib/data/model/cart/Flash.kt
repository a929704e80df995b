/*
 * Pairs a code and a path with an attached Details value.
 */
package com.brabetix.ecomlib.data.model.cart

data class Flash(
    val code: String,
    val path: String,
    val details: Details
)
