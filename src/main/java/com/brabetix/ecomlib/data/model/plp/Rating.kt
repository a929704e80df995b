/*
 * Pairs a review count with a score, both stored as Doubles.
 */
package com.brabetix.ecomlib.data.model.plp

data class Rating(
    val reviewsCount: Double,
    val score: Double
)
