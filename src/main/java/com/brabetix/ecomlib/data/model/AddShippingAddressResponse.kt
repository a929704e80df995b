/*
 * Holds the address and consumer ids returned after adding a shipping address.
 */
package com.brabetix.ecomlib.data.model

data class AddShippingAddressResponse(
    val addressId: String,
    val consumerId: String
)
