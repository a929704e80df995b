/*
 * Describes one shipment: its method, destination address, and a status id with its label.
 */
package com.brabetix.ecomlib.data.model.order

/**
 * storeName is the only field that may be null.
 */
data class Shipment(
    val shipmentId: String,
    val shippingMethod: ShippingMethod,
    val shippingAddress: ShippingAddress,
    val shippingStatusId: String,
    val shippingStatusLabel: String,
    val storeName: String?
)
