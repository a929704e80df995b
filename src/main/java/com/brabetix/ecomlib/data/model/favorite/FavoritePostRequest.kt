/*
 * Data holder for a favorite post request; only id, the three URLs, public and recipeId must be
 * supplied.
 */
package com.brabetix.ecomlib.data.model.favorite

data class FavoritePostRequest(
    val available: String = "N",
    val defaultProductView: String = "0",
    val favoriteId: String = "",
    val id: String,
    val itemType: String = "product",
    var pageUrl: String,
    var pdpUrl: String,
    var productImageUrl: String,
    val `public`: Boolean,
    val qty: Int = 1,
    val recipeId: String,
)
