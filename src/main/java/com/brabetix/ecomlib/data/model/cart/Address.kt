/*
 * Read-only value pairing an address id with an email and a phone, compared field by field as a
 * data class.
 */
package com.brabetix.ecomlib.data.model.cart

data class Address(
    val addressId: String,
    val email: String,
    val phone: String
)
