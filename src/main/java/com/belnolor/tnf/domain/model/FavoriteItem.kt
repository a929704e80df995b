/*
 * Immutable model of one favorited product: identifiers, name, nullable prices, currency, page and
 * image links, and quantity.
 */
package com.belnolor.tnf.domain.model

data class FavoriteItem(
    val itemId: String,
    val id: String,
    val favoriteId: String,
    val name: String,
    val originalPrice: String?,
    val currentPrice: String?,
    val currency: String,
    val labelOnTop: String?,
    val pageUrl: String,
    val pdpImageUrl: String?,
    val quantity: Int,
)
