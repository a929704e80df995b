package com.belnolor.tnf.domain.model

/**
 * Both flags are required and independent, with no default values.
 */
data class AppHomeSectionsCoreMediaInfo(
    val showTrendingNow: Boolean,
    val showForYouRecommendations: Boolean
)
