/*
 * Immutable cart product details; quantities and prices are Int, and variation data nests a
 * VariationAttributesDataModel.
 */
package com.brabetix.ecomlib.domain.model.cart

/**
 * All fields default to null, so any subset may be passed.
 */
data class DetailsDataModel(
    val availableQty: Int? = null,
    val basePrice: Int? = null,
    val color: String? = null,
    val masterProductId: String? = null,
    val missingQty: Int? = null,
    val primaryCategorySlug: String? = null,
    val productId: String? = null,
    val productImageURL: String? = null,
    val productName: String? = null,
    val productURL: String? = null,
    val requiredQty: Int? = null,
    val salesPrice: Int? = null,
    val variationAttributes: VariationAttributesDataModel? = null,
    val variationGroupId: String? = null
)
