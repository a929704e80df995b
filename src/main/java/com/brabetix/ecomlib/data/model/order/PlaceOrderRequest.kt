/*
 * Describes a request to place an order for a cart.
 */
package com.brabetix.ecomlib.data.model.order

import com.brabetix.ecomlib.data.model.cart.BillingAddress

/**
 * Because T is covariant, a request typed with a PaymentMethod subtype can be used where
 * PlaceOrderRequest<PaymentMethod> is expected.
 */
data class PlaceOrderRequest<out T : PaymentMethod>(
    val recaptcha_response: String?,
    var billingAddress: BillingAddress,
    val cartId: String,
    val paymentMethod: T
)
