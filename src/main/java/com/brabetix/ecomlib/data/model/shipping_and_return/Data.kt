/*
 * Holds one Content, one level below FreeShippingAndReturn in the nesting.
 */
package com.brabetix.ecomlib.data.model.shipping_and_return

data class Data(
    val content: Content
)
