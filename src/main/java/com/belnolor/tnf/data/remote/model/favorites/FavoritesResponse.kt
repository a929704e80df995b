/*
 * Immutable data classes hold a favorites list and its entries, with nested types for each entry's
 * price, product type and rating, and almost every property is nullable.
 */
package com.belnolor.tnf.data.remote.model.favorites

data class FavoritesResponse(
    val count: Int?,
    val favoriteId: String?,
    val items: List<Item>?,
    val ownerFirstName: String?,
    val `public`: Boolean?,
    val type: String?
) {
    /**
     * id and itemId are the only non-null properties of an entry, so an Item can't be built
     * without them.
     */
    data class Item(
        val id: String,
        val isCustoms: Boolean?,
        val itemId: String,
        val itemType: String?,
        val labels: List<String>?,
        val masterId: String?,
        val name: String?,
        val ownerFirstName: String?,
        val pageUrl: String?,
        val price: Price?,
        val priority: Int?,
        val productImageUrl: String?,
        val productType: ProductType?,
        val `public`: Boolean?,
        val purchasedQty: Int?,
        val qty: Int?,
        val rating: Rating?
    ) {
        /**
         * Both current and original are strings rather than numbers.
         */
        data class Price(
            val currency: String?,
            val current: String?,
            val original: String?
        )

        data class ProductType(
            val variationGroup: Boolean?
        )

        data class Rating(
            val numReviews: Int?,
            val score: Double?
        )
    }
}
