/*
 * Wraps the products found for a UPC; the list and every product field may be null.
 */
package com.belnolor.tnf.data.remote.model.product

data class ProductDetailsByUPCResponse(
    val products: List<Product>?
) {
    data class Product(
        val pageUrl: String?,
        val url: String?,
        val id: String?
    )
}
