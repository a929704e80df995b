/*
 * Holds two Boolean flags, one each for trending and for-you sections.
 */
package com.belnolor.tnf.domain.model

/**
 * The secondary constructor copies its two section flags straight into these fields.
 */
data class AppHomeSectionsCoreMediaInfo(
    val showTrendingNow: Boolean,
    val showForYouRecommendations: Boolean
) {
    /** The names AppHomeRepository writes. */
    constructor(showTrendingSection: Boolean, showForYouSection: Boolean, fromCoreMedia: Boolean = true) :
        this(showTrendingNow = showTrendingSection, showForYouRecommendations = showForYouSection)
}
