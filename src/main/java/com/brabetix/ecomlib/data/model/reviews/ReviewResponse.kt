/*
 * Carries one page of review results together with its paging data and page identifier.
 */
package com.brabetix.ecomlib.data.model.reviews

data class ReviewResponse(
    val paging: Paging,
    val results: List<Result>,
    val reviewsPageId: String
)
