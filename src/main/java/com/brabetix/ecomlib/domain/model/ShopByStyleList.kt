/*
 * Wraps a list of ShopByStyle entries in a single value object.
 */
package com.brabetix.ecomlib.domain.model

data class ShopByStyleList(
    val shopByStyleList: List<ShopByStyle>
)
