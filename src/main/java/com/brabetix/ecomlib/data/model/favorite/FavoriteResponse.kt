package com.brabetix.ecomlib.data.model.favorite

/**
 * @Description This is a class representing favorites item list response data
 */
data class FavoriteResponse(
        val count: Int,
        val favoriteId: String,
        val items: List<Item>?,
        val ownerFirstName: String,
        val public: Boolean,
        val type: String
)
