/*
 * Pairs a shipping method with selection and availability flags; storeInfo is nullable, so callers
 * must handle its absence.
 */
package com.brabetix.ecomlib.domain.model.cart

data class ShippingOptionDataModel(
    val selected: Boolean,
    val available: Boolean,
    val shippingMethod: ShippingMethodDataModel,
    val storeInfo: StoreInfoDataModel?
)
