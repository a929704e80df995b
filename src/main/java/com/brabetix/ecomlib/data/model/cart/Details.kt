/*
 * Describes a product in the cart: its identifiers, display data, prices, quantity counts and a
 * nested variation-attributes value.
 */
package com.brabetix.ecomlib.data.model.cart

data class Details(
    val availableQty: Int,
    val basePrice: Int,
    val color: String,
    val masterProductId: String,
    val missingQty: Int,
    val primaryCategorySlug: String,
    val productId: String,
    val productImageURL: String,
    val productName: String,
    val productURL: String,
    val requiredQty: Int,
    val salesPrice: Int,
    val variationAttributes: VariationAttributes,
    val variationGroupId: String
)
