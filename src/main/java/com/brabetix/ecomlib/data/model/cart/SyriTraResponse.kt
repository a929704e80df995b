/*
 * Holds one list item's identifiers, quantities, visibility flag, price and variant list; as a
 * data class it compares and copies by every field.
 */
package com.brabetix.ecomlib.data.model.cart

data class SyriTraResponse(
    val itemId: String,
    val id: String,
    val isCustoms: Boolean,
    val listId: String,
    val pdpUrl: String,
    val priority: Int,
    val productId: String,
    val masterId: String,
    val `public`: Boolean,
    val purchasedQty: Int,
    val productImageURL: String,
    val qty: Int,
    val maxQty: Int,
    val type: String,
    val name: String,
    val price: Price,
    val variants: List<Variant>,
)
