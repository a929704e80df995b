/*
 * Combines a cartId with one OldItem and one NewItem into a single request value.
 */
package com.brabetix.ecomlib.data.model.swap_item

data class SwapItemRequest(
    val cartId: String,
    val newItem: NewItem,
    val oldItem: OldItem
)
