/*
 * Describes one shop section with its path, sort position and category count.
 */
package com.belnolor.tnf.domain.model

data class ShopCategoryItem(
    val sectionTitle: String,
    val sectionImageId: String,
    val sectionId: String,
    val sectionPath: String,
    val sortOrder: Int,
    val categoriesCount: Int
)
