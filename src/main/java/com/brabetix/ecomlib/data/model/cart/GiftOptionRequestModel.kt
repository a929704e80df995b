/*
 * Bundles one cart item's IDs, product URLs and quantities with a GiftOption to form a gift-option
 * request.
 */
package com.brabetix.ecomlib.data.model.cart

/**
 * Only isGiftBoxSelected is nullable, so every other field must be supplied when the request is
 * built.
 */
data class GiftOptionRequestModel(
    val cartId: String,
    val gift: Boolean,
    val giftOption: GiftOption,
    val isGiftBoxSelected: Boolean?,
    val itemId: String,
    val maxQty: Int,
    val pdpUrl: String,
    val productId: String,
    val productImageURL: String,
    val qty: Int
)
