/*
 * Aggregate rating summary for reviews, holding the average rating, the recommended ratio, a
 * rating histogram, properties and review counts split by source, all as plain values.
 */
package com.brabetix.ecomlib.data.model.reviews

data class Rollup(
    val averageRating: Double,
    val nativeCommunityContentReviewCount: Int,
    val nativeReviewCount: Int,
    val nativeSamplingReviewCount: Int,
    val nativeSweepstakesReviewCount: Int,
    val properties: List<PropertyX>,
    val ratingHistogram: List<Int>,
    val recommendedRatio: Double,
    val reviewCount: Int,
    val syndicatedReviewCount: Int
)
