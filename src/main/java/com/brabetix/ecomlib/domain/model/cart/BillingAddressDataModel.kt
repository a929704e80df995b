/*
 * Pairs an address ID with its email and phone, all three required.
 */
package com.brabetix.ecomlib.domain.model.cart

data class BillingAddressDataModel(
    val addressId: String,
    val email: String,
    val phone: String
)
