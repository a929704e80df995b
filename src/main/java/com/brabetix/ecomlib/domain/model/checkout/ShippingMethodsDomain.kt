package com.brabetix.ecomlib.domain.model.checkout

/**
 * Equality includes cost, so two methods sharing a code but not a cost differ.
 */
data class ShippingMethodsDomain(
    val code: String,
    val label: String,
    val cost: Double,
    val estimatedDelivery: String,
    /** The shipment the method applies to ("me" is the basket's main shipment). */
    val shippingId: String = "me",
)
