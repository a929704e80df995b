package com.brabetix.ecomlib.data.model.shop

/**
 * Represents a response for shop recommendations of type "Best Sellers" or "New arrivals".
 *
 * @property bestSellers The list of products representing best sellers or new arrivals.
 */
data class BestSellerNewArrivalItems(
    val bestSellers: List<ShopRecommendations>?
)
