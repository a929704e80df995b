/*
 * Immutable value pairing an integer review count with a double score.
 */
package com.brabetix.ecomlib.data.model.favorite

data class Rating(
    val numReviews: Int,
    val score: Double
)
