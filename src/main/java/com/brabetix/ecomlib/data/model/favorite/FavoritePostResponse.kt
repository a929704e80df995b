package com.brabetix.ecomlib.data.model.favorite

/**
 * @Description This is a class representing the favorite response data
 */
data class FavoritePostResponse (
    val defaultProductView: String,
    val favoriteId: String,
    val id: String,
    val isCustoms: Boolean,
    val itemId: String,
    val itemType: String,
    val pdpUrl: String,
    val priority: Int,
    val productImageURL: String,
    val public: Boolean,
    val purchasedQty: Int,
    val qty: Int
)
