/*
 * Describes one activity entry by name, category id and image URL.
 */
package com.brabetix.ecomlib.domain.model

data class ShopByActivity(
    val name: String,
    val categoryId: String,
    val imageUrl: String
)
