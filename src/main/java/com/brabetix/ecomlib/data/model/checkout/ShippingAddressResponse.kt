/*
 * Holds one shipping address: recipient name, two address lines, postal code, province, city and
 * identifier, along with the cart's Subscriptions value.
 */
package com.brabetix.ecomlib.data.model.checkout

import com.brabetix.ecomlib.data.model.cart.Subscriptions

/**
 * Every field is non-nullable, so each value must be supplied when an instance is built.
 */
data class ShippingAddressResponse(
    val firstName: String,
    val lastName: String,
    val addressLine1: String,
    val addressLine2: String,
    val postalCode: String,
    val province: String,
    val city: String,
    val addressId: String,
    val subscriptions : Subscriptions
)
