/*
 * Describes one item by id, image link, title, price and salePrice.
 */
package com.brabetix.ecomlib.data.model.shop

data class Items(
    val id: String,
    val imageLink: String,
    val salePrice: Double,
    val title: String,
    val price: Double
)
