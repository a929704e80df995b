/*
 * Groups a consumer's contact and address fields into one update request; every field is required
 * and non-null because none has a default.
 */
package com.brabetix.ecomlib.data.model.consumer

data class UpdateShippingAddressRequest (
    val addressId: String,
    val addressLine1: String,
    val addressLine2: String,
    val altEmail: String,
    val approachType: String,
    val city: String,
    val country: String,
    val email: String,
    val firstName: String,
    val id: String,
    val lastName: String,
    val phone: String,
    val postalCode: String,
    val province: String,
    val shippingId: String,
    val stateCode: String,
    val subscriptions: Subscriptions
)
