/*
 * Immutable option record with only non-null fields, nesting a Price and a default flag.
 */
package com.brabetix.ecomlib.domain.model.shipping_method

data class ShippingMethod(
    val code: String,
    val deliveryTime: String,
    val label: String,
    val price: Price,
    val isDefault: Boolean
)
