package com.brabetix.ecomlib.domain.model.cart

/**
 * Every field defaults to an empty string, so it can be built with no arguments.
 */
data class AddressDataModel @JvmOverloads constructor(
    val addressId: String = "",
    val email: String = "",
    val phone: String = "",
    // The postal address of an order's billing or shipping (OrderDetailsFragment); storeName for a store pickup.
    val firstName: String? = null,
    val lastName: String? = null,
    val addressLine1: String? = null,
    val city: String? = null,
    val province: String? = null,
    val country: String? = null,
    val postalCode: String? = null,
    val storeName: String? = null
)
