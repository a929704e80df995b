/*
 * Carries cart, shipping identifiers, chosen code and shopper-applied flag for an update.
 */
package com.brabetix.ecomlib.data.model.shippping_method

data class UpdateShippingMethodRequest(
    val cartId: String,
    val code: String,
    val shippingId: String,
    val shopperAppliedSM: Boolean,
)
