/*
 * Product data for the newItem side of a SwapItemRequest; nothing here checks qty against maxQty.
 */
package com.brabetix.ecomlib.data.model.swap_item

data class NewItem(
    val maxQty: Int,
    val pdpUrl: String,
    val productId: String,
    val productImageURL: String,
    val qty: Int
)
