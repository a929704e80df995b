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
) {
    /**
     * The PLP list interactor's form: the gallery as image URLs, the badge label, the formatted
     * crossed and current prices and the raw current amount. PriceFilterState.formatPriceInfo flags
     * a price as discounted only for a struck-through price range, so that flag is [isRange].
     */
    constructor(
        attributes: List<Attribute>, availableColorsCount: Int, currency: String?, id: String, images: List<String>?,
        eyebrowLabel: String, name: String, formattedCrossedPrice: String, formattedCurrentPrice: String,
        isDiscounted: Boolean, rating: Rating, favourite: Boolean, customsRecipeID: String, url: String?, currentPrice: Double,
    ) : this(
        attributes = attributes, availableColorsCount = availableColorsCount, currency = currency, id = id, gallery = images,
        eyebrow = eyebrowLabel, name = name, crossedPrice = formattedCrossedPrice,
        salePrice = formattedCurrentPrice, isRange = isDiscounted, rating = rating, favourite = favourite, customsRecipeID = customsRecipeID,
        url = url, priceWithoutCurrency = currentPrice,
    )
}
