/*
 * Holds a category name and its subcategories, with an l2CgId that may be omitted when
 * constructing; every field can be reassigned.
 */
package com.brabetix.ecomlib.data.model

data class ShopCategory(
    var name: String,
    var subCategories: List<SubCategory>,
    var l2CgId: String = ""
)
