/*
 * Immutable suggestion entry holding a display name, its link and a product ID.
 */
package com.belnolor.tnf.domain.model

data class FeaturedSuggestion(
    val name: String,
    val url: String,
    val productID: String,
)
