/*
 * Holds one list of recommended products tagged ForYou or Trending. Secondary constructors take
 * other argument names, such as items or link, and map them onto the primary properties.
 */
package com.belnolor.tnf.domain.model

data class HomeRecommendations(val type: HomeRecommendationType, val recommendations: List<Recommendation>) {
    /** The names RendavoHomeRepository writes. */
    constructor(type: HomeRecommendationType, items: List<Recommendation>, fromRendavo: Boolean = true) :
        this(type = type, recommendations = items)


    /**
     * Only the primary-constructor properties take part in equals, hashCode and copy. The trailing
     * Boolean keeps each secondary signature distinct from the primary one.
     */
    data class Recommendation(
        val title: String,
        val productID: String?,
        val imageURL: String?,
        val webViewUrl: String?,
        val price: Double?,
        val salePrice: Double?,
    ) {
        /** The names RendavoHomeRepository writes: the link opens in the web view. */
        constructor(
            title: String, productId: String?, imageUrl: String?, link: String?, price: Double?, salePrice: Double?,
            fromRendavo: Boolean = true
        ) : this(title = title, productID = productId, imageURL = imageUrl, webViewUrl = link, price = price, salePrice = salePrice)
    }
}
