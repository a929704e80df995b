/*
 * Pairs a shipping method with selected and available flags; storeInfo is nullable and may be
 * absent.
 */
package com.brabetix.ecomlib.data.model.cart

data class ShippingOption(
    val selected: Boolean,
    val available: Boolean,
    val shippingMethod: ShippingMethod,
    val storeInfo: StoreInfo?
)
