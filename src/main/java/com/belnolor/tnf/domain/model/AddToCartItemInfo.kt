/*
 * Groups the fields for adding a product; only cartID is nullable.
 */
package com.belnolor.tnf.domain.model

data class AddToCartItemInfo(
    val cartID: String?,
    val productId: String,
    val qty: Int,
    val sku: String,
    val maxQty: Int,
    val pdpUrl: String
)
