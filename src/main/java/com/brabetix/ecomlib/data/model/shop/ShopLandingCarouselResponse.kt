/*
 * Wraps one ApiData value, declared non-null unlike the size-guide models.
 */
package com.brabetix.ecomlib.data.model.shop

data class ShopLandingCarouselResponse(
    val data: ApiData
)
