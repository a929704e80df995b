/*
 * Holds one typed group of product recommendations, each with display text, identifiers, a price
 * and sale price, and optional high and low current and original prices.
 */
package com.brabetix.ecomlib.data.model.shop

data class ShopRecommendations(
    val type: ShopRecommendationType,
    val recommendations: List<Recommendation>
) {

    /**
     * Only isRange and isSale are mutable, defaulting to false so they can be set after
     * construction; the optional fields default to null.
     */
    data class Recommendation(
        val title: String,
        val productID: String,
        val imageURL: String,
        val price: String,
        val salePrice: String,
        val highCurrent: String? = null,
        val highOriginal: String? = null,
        val lowCurrent: String? = null,
        val lowOriginal: String? = null,
        val recommendationId: String? = null,
        val url: String? = null,
        var isRange: Boolean = false,
        var isSale: Boolean = false
    )

}
