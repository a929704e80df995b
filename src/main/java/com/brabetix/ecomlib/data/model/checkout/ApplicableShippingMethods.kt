/*
 * Holds one shipping option for checkout: its code, delivery time, display label and price.
 */
package com.brabetix.ecomlib.data.model.checkout

data class ApplicableShippingMethods(
    val code: String,
    val deliveryTime: String,
    val label: String,
    val price: Price
)
