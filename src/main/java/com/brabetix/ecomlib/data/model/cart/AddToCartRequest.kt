package com.brabetix.ecomlib.data.model.cart

import com.brabetix.ecomlib.domain.model.SyriTra

/**
 * Only syriTra can change after construction; it starts null unless passed.
 */
data class AddToCartRequest(
    val cartId: String,
    val maxQty: Int,
    val pdpUrl: String?,
    val productId: String,
    val productImageURL: String?,
    val qty: Int,
    val recipeId: String?,
    val sku: String?,
    var syriTra: SyriTra? = null
)
