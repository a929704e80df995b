/*
 * Groups a checkout's billing address, items, shipping methods and totals into one response
 * object.
 */
package com.brabetix.ecomlib.data.model.checkout

import com.brabetix.ecomlib.data.model.cart.Totals

/**
 * This is not a data class, so equals compares references rather than fields.
 */
class CheckoutResponse(
    val billingAddress: BillingAddressResponse,
    val items: ArrayList<CheckoutItemResponse>,
    val totalItems: Int,
    val shippingMethods: ArrayList<ShippingMethodResponse>,
    val totals: Totals
)
