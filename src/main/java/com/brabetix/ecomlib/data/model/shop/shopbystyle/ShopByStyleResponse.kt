/*
 * Top-level wrapper whose single non-null field carries the Data payload.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class ShopByStyleResponse(
    val data: Data
)
