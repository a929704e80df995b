/*
 * One order line with price, images, variants, ids, names and an Int qty, all of them required.
 */
package com.brabetix.ecomlib.data.model.order

data class Item(
    val price: Price,
    val images: Images,
    val variants: List<Variant>,
    val id: String,
    val colorDescription: String,
    val productImageUrl: String,
    val masterId: String,
    val name: String,
    val qty: Int,
)
