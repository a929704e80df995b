/*
 * Optional decision, shipping address and reason message from an address validation.
 */
package com.brabetix.ecomlib.domain.model

import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress

data class AddressValidationDataModel(
    val decision: String?=null,
    val address: ShippingAddress?=null,
    val reasonMessage: String?=null
)
