/*
 * Groups a cart line's product and item IDs, quantity limits, page links and store.
 */
package com.brabetix.ecomlib.domain.model.cart

data class BOPISCartItem(
    val productID: String,
    val itemID: String,
    val qty: Int,
    val maxQty: Int,
    val pdpURL: String,
    val pdpImgUrl: String,
    val storeId: String
)
