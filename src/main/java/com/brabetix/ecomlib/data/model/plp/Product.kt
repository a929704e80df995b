package com.brabetix.ecomlib.data.model.plp

/**
 * Equality and hash cover every field, including mutable favourite and imageSliderPosition, so
 * mutating one breaks hash-based lookups.
 */
data class Product(
    val attributes: List<Attribute>,
    val availableColorsCount: Int,
    val currency: String?,
    var id: String,
    var gallery: List<String>?,
    var eyebrow: String,
    val name: String,
    var crossedPrice: String,
    var salePrice: String,
    var isRange: Boolean = false,
    val rating: Rating,
    var favourite: Boolean,
    val customsRecipeID: String = "",
    val url: String?,
    val priceWithoutCurrency: Double,
    var imageSliderPosition: Int = 0,
    var index: Int = 0
)
