package com.belnolor.tnf.domain.model

data class HomeRecommendations(val type: HomeRecommendationType, val recommendations: List<Recommendation>) {

    /**
     * Only title is required; prices are Doubles, unlike the price strings in FavoriteItem.
     */
    data class Recommendation(
        val title: String,
        val productID: String?,
        val imageURL: String?,
        val webViewUrl: String?,
        val price: Double?,
        val salePrice: Double?,
    )
}
