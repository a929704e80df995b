/*
 * Carries the contact email, phone and address id for a billing address.
 */
package com.brabetix.ecomlib.data.model.checkout

data class BillingAddressResponse(
    val email: String,
    val phone: String,
    val addressId: String
)
