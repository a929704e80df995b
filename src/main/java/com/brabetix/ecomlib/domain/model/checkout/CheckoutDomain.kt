/*
 * Bundles the billing details, items, optional shipping data and cart totals for one checkout.
 */
package com.brabetix.ecomlib.domain.model.checkout

import com.brabetix.ecomlib.data.model.cart.Totals

/**
 * totalItems is stored as given, not computed from items.
 */
data class CheckoutDomain (
    val billingAddress:BillingAddress,
    val items:  ArrayList<CheckoutItem>,
    val totalItems : Int,
    val shippingAddress : ShippingAddress?,
    val shippingMethods : ShippingMethodsDomain?,
    val totals: Totals
)
