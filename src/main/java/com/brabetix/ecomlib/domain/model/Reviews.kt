/*
 * Pairs review results from the data layer with a string page id.
 */
package com.brabetix.ecomlib.domain.model

import com.brabetix.ecomlib.data.model.reviews.Result

data class Reviews(
    val results: List<Result>,
    val reviewsPageId: String
)
