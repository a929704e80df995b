/*
 * Both fields are nullable, but omitted arguments default to zero rather than null.
 */
package com.brabetix.ecomlib.data.model.pdp

data class Rating(
    val reviewsCount: Int? = 0,
    val score: Double? = 0.0
)
