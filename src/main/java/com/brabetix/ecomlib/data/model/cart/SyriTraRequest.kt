/*
 * Carries one product's cart fields plus the nested SaveForLater identifiers for consumer, item
 * and list.
 */
package com.brabetix.ecomlib.data.model.cart

data class SyriTraRequest(
    val available: String,
    val cartId: String,
    val defaultProductView: String,
    val pdpUrl: String,
    val productId: String,
    val qty: Int,
    val recipeId: String,
    val saveForLater: SaveForLater,
    val type: String
)
