/*
 * Describes one style entry by name, category id and image URL.
 */
package com.brabetix.ecomlib.domain.model

data class ShopByStyle(
    val name: String,
    val categoryId: String,
    val imageUrl: String
)
