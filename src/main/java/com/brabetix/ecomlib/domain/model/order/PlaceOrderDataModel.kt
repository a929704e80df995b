/*
 * Describes a placed order: its number, addresses, chosen shipping option, items, points earned
 * and payments.
 */
package com.brabetix.ecomlib.domain.model.order

import com.brabetix.ecomlib.domain.model.cart.AddressDataModel

/**
 * Only orderNumber, billingAddress and pointsEarned must be non-null.
 */
data class PlaceOrderDataModel(
    val orderNumber: String,
    val billingAddress: AddressDataModel,
    val shippingAddress: AddressDataModel?,
    val pickupAddress: AddressDataModel?,
    val shippingInfo: ShippingInfo?,
    val items: List<OrderItem>?,
    val pointsEarned : String,
    val paymentInfo : List<PaymentInfo>?
)
