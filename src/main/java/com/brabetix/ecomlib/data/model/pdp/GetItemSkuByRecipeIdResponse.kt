package com.brabetix.ecomlib.data.model.pdp

/**
 * Contains sku of item
 *
 */
data class GetItemSkuByRecipeIdResponse(
    val sku: String
)
