/*
 * Fixed set of recommendation categories, used to tag a recommendations list.
 */
package com.brabetix.ecomlib.data.model.recommendations

enum class BMRecommendationType {
    ForYou,
    Trending,
    BestSellers,
    NewArrivals,
    Additional
}
