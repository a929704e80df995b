package com.brabetix.ecomlib.domain.model.cart

/**
 * Every field defaults to an empty string, so it can be built with no arguments.
 */
data class AddressDataModel(
    val addressId: String = "",
    val email: String = "",
    val phone: String = ""
)
