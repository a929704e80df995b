/*
 * Wraps a list of ShippingMethod values; the type also allows an empty list.
 */
package com.brabetix.ecomlib.domain.model.shipping_method

data class ShippingMethodsListDomain(
    val shippingMethods: List<ShippingMethod>
)
