/*
 * Bundles a shipping method with its delivery address, cost and currency, display label,
 * identifiers and attached shipping promotions.
 */
package com.brabetix.ecomlib.domain.model.cart

data class ShippingMethodXDataModel(
    val address: AddressDataModel,
    val code: String,
    val cost: Double,
    val currency: String,
    val label: String,
    val shippingId: String,
    val shippingPromotions: List<ShippingPromotionDataModel>
)
