/*
 * Carries plain suggestion strings plus optional featured suggestions, which default to null.
 */
package com.belnolor.tnf.domain.model

data class SearchSuggestions(
    val suggestions: List<String>,
    val featuredSuggestion: List<FeaturedSuggestion>? = null)
