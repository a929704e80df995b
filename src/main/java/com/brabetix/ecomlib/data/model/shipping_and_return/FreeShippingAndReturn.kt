/*
 * Top of the nesting: FreeShippingAndReturn to Data to Content to FragmentByFolder to
 * TeasableItem.
 */
package com.brabetix.ecomlib.data.model.shipping_and_return

data class FreeShippingAndReturn(
    val data: Data
)
