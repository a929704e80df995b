/*
 * Wraps one teaser title, which is nullable but defaults to an empty string.
 */
package com.brabetix.ecomlib.domain.model.carousel

data class CarouselCollectionItem(
    val teaserTitle: String?=""
)
