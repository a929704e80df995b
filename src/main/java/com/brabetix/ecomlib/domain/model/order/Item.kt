package com.brabetix.ecomlib.domain.model.order

/** One product of a shipment as the order details screen lists it. */
data class Item(
    val img: String?,
    val name: String?,
    val colorValue: String?,
    val size: String?,
    val quantity: Int,
    val proratedPrice: Double?,
    val originalPrice: Double?
)
