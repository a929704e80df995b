package com.brabetix.ecomlib.data.model.consumer

/**
 * Response model for shipping address update
 */
data class ShippingAddressUpdateResponse(
    val consumerId: String,
    val addressId: String,
) {

}
