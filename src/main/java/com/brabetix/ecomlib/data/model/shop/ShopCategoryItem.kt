/*
 * Carries one shop section's title, image id, section id, path, sort order and category count.
 */
package com.brabetix.ecomlib.data.model.shop

data class ShopCategoryItem(
    val sectionTitle: String,
    val sectionImageId: String,
    val sectionId: String,
    val sectionPath: String,
    val sortOrder: Int,
    val categoriesCount: Int
)
