/*
 * Immutable record of one review, grouping its badges, details, metrics, media and three integer
 * identifiers.
 */
package com.brabetix.ecomlib.data.model.reviews

data class Review(
    val badges: Badges,
    val details: Details,
    val legacyId: Int,
    val media: List<Any>,
    val metrics: Metrics,
    val reviewId: Int,
    val ugcId: Int
)
