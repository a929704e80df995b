/*
 * Ties a shipping selection's id, code, label and cost to its address and the list of applicable
 * methods.
 */
package com.brabetix.ecomlib.data.model.checkout

data class ShippingMethodResponse(
    val shippingId: String,
    val address: ShippingAddressResponse,
    val code: String,
    val label: String,
    val cost: Double,
    val applicableShippingMethods: List<ApplicableShippingMethods>
)
