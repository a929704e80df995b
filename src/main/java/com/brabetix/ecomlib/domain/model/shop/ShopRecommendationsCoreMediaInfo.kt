/*
 * Two immutable display flags, both false unless set when the object is built.
 */
package com.brabetix.ecomlib.domain.model.shop

data class ShopRecommendationsCoreMediaInfo(
    val showBestSellers: Boolean = false,
    val showNewArrivals: Boolean = false
)
