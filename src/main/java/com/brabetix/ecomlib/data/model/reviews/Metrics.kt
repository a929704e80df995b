/*
 * Holds helpful and not-helpful vote counts with a score and a rating.
 */
package com.brabetix.ecomlib.data.model.reviews

data class Metrics(
    val helpfulScore: Int,
    val helpfulVotes: Int,
    val notHelpfulVotes: Int,
    val rating: Int
)
