/*
 * Wraps the available ShippingMethod entries together with a default method identifier string.
 */
package com.brabetix.ecomlib.data.model.shippping_method

data class ShippingMethodsList(
    val defaultShippingMethodId: String,
    val shippingMethods: List<ShippingMethod>
)
