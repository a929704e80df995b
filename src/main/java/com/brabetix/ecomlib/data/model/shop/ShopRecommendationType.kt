/*
 * Declares a closed set of three recommendation kinds, so a when expression over them can be
 * exhaustive without an else branch.
 */
package com.brabetix.ecomlib.data.model.shop

/**
 * Represents types of shop recommendations available.
 *
 * @property BestSellers Best seller products.
 * @property NewArrivals New arrival products.
 * @property Additional All other types of shop recommendations.
 */
enum class ShopRecommendationType {
    BestSellers,
    NewArrivals,
    Additional
}
