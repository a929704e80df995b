/*
 * Names an existing item by itemId for the oldItem side of SwapItemRequest.
 */
package com.brabetix.ecomlib.data.model.swap_item

data class OldItem(
    val itemId: String
)
