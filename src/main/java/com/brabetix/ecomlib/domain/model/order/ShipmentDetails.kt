/*
 * One shipment of an order: status, price, tracking, delivery estimate, products and an optional
 * pickup store.
 */
package com.brabetix.ecomlib.domain.model.order

/**
 * shippingLabel alone is a var and has no default, so callers must pass it, even as null.
 */
data class ShipmentDetails(
    val shippingIndex: Int,
    val shippingStatus: String,
    val shippingPrice: Double,
    val trackingNumber: String? = null,
    val trackingUrl : String? = null,
    val estimatedDeliveryDate: String,
    val shippingGroupId : String,
    val products: List<Item>? = null,
    val isShipmentPickup : Boolean = false,
    var shippingLabel : String?,
    val pickUpStoreInfo: PickUpStoreInfo? = null
)
