/*
 * Top-level wrapper whose single field carries the whole Data payload.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class ShopByActivityResponse(
    val data: Data
)
