/*
 * Holds one shipping method's code, delivery time and label as non-null strings.
 */
package com.brabetix.ecomlib.domain.model.cart

data class ShippingMethodDataModel constructor(
    val code: String,
    val deliveryTime: String,
    val label: String,
)
