/*
 * Pairs one recommendation category with its list of recommended items.
 */
package com.brabetix.ecomlib.data.model.recommendations

data class BMRecommendationsData(
    val type: BMRecommendationType,
    val recommendations: List<BMRecommendationsResponseSubListItem>
) {
    /**
     * All text fields are nullable; isRange and isSale are mutable and default to false.
     */
    data class BMRecommendationsResponseSubListItem(
        val price: String?,
        val salePrice: String?,
        val image: String?,
        val productId: String?,
        val recommendationId: String?,
        val title: String?,
        val url: String?,
        var isRange: Boolean = false,
        var isSale: Boolean = false
    )
}
