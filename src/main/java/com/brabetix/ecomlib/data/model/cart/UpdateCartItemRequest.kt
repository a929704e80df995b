/*
 * Carries one cart item's quantity update; every field is required and non-null.
 */
package com.brabetix.ecomlib.data.model.cart

data class UpdateCartItemRequest(
    val cartId: String,
    val itemId: String,
    val maxQty: Int,
    val pdpUrl: String,
    val productId: String,
    val productImageURL: String,
    val qty: Int,

    )
