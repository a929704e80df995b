/*
 * Describes one ordered product line, carrying prices both as display strings and as a Price
 * object.
 */
package com.brabetix.ecomlib.domain.model.order

import com.brabetix.ecomlib.data.model.order.Price

data class OrderItem(
    val id: String,
    val name: String,
    val masterId: String,
    val imageURL: String,
    val color: String,
    val size: String,
    val originalPrice: String,
    val sellingPrice: String,
    val qty: Int,
    val price: Price,
    val itemDiscountTypes: String? = ""
)
