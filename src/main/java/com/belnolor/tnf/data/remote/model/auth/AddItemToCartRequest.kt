/*
 * Request body that is itself a list, so it serializes as an array of cart item entries.
 */
package com.belnolor.tnf.data.remote.model.auth

class AddItemToCartRequest : ArrayList<AddItemToCartRequest.AddItemToCartRequestItem>(){
    data class AddItemToCartRequestItem(
        val cartId: String?,
        val maxQty: Int?,
        val pdpUrl: String?,
        val productId: String?,
        val qty: Int?,
        val sku: String?
    )
}
