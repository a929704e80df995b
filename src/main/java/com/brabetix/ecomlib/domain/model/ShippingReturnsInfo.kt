/*
 * Holds a non-null list of ShippingInfo entries whose elements cannot be null.
 */
package com.brabetix.ecomlib.domain.model

data class ShippingReturnsInfo(
    val items: List<ShippingInfo>
)
