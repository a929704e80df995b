/*
 * Holds a numeric score together with the count of reviews.
 */
package com.brabetix.ecomlib.domain.model

data class Rating(
    val reviewsCount: Int,
    val score: Double
)
