/*
 * Holds text suggestions plus a featured list that defaults to null when absent.
 */
package com.brabetix.ecomlib.domain.model

data class AutoSearchSuggestions(
    val suggestions : List<String>,
    val featuredSuggestion : List<FeaturedSuggestion>? = null
)
