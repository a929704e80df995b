/*
 * Immutable record for one favorite item, which nests Price, ProductType and Rating values;
 * data-class equality and copy cover every constructor property.
 */
package com.brabetix.ecomlib.data.model.favorite

/**
 * No property has a default or nullable type, so each one must be supplied when constructing an
 * Item.
 */
data class Item(
    val colorDescription: String,
    val defaultProductView: String,
    val id: String,
    val isCustoms: Boolean,
    val itemId: String,
    val itemType: String,
    val labels: List<String>,
    val masterId: String,
    val name: String,
    val ownerFirstName: String,
    val pageUrl: String,
    val pdpUrl: String,
    val price: Price,
    val priority: Int,
    val productImageUrl: String,
    val productType: ProductType,
    val `public`: Boolean,
    val purchasedQty: Int,
    val qty: Int,
    val rating: Rating,
    val recipeId: String
)
