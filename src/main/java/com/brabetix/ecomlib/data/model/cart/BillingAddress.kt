/*
 * Billing contact record whose three fields each default to an empty string.
 */
package com.brabetix.ecomlib.data.model.cart

data class BillingAddress(
    val addressId: String = "",
    val email: String = "",
    val phone: String = ""
)
