/*
 * Holds a product ID and quantity cap, plus nullable URLs and optional recipe and SKU identifiers
 * that default to null.
 */
package com.brabetix.ecomlib.domain.model

data class AddToCartItem(
    val maxQty: Int,
    val pdpUrl: String?,
    val productId: String,
    val productImageURL: String?,
    val recipeId : String? = null,
    val sku: String? = null,
    val lgPdpWhite: String? = null,
    val variantSku: String? = null
)
