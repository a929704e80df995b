/*
 * Immutable billing address value where every field must be given at construction.
 */
package com.brabetix.ecomlib.data.model.order

data class BillingAddressResponse(
    val firstName: String,
    val lastName: String,
    val country: String,
    val province: String,
    val city: String,
    val phone: String,
    val email: String,
    val postalCode: String,
    val addressLine1: String,
    val addressLine2: String?,
    val addressId: String,
)
