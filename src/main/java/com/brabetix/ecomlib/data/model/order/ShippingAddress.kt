/*
 * Immutable value holding a recipient's name, contact details and postal address; equality
 * compares all eleven string fields.
 */
package com.brabetix.ecomlib.data.model.order

data class ShippingAddress(
    val firstName: String,
    val lastName: String,
    val country: String,
    val province: String,
    val city: String,
    val phone: String,
    val email: String,
    val postalCode: String,
    val addressLine1: String,
    val addressLine2: String,
    val addressId: String
)
