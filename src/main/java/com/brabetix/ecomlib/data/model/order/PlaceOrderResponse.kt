/*
 * Models the result of a placed order, identified by its orderNumber.
 */
package com.brabetix.ecomlib.data.model.order

data class PlaceOrderResponse(
    val orderNumber: String,
    val paymentMethod: List<PaymentMethodResponse>,
    val billingAddress: BillingAddressResponse,
    val totals: Totals,
    val shipments: List<Shipment>,
    val items: List<Item>
)
