/*
 * Wraps one Address as the body of an add-shipping-address request.
 */
package com.brabetix.ecomlib.data.model

data class AddShippingAddressRequest(
    val address: Address
)
