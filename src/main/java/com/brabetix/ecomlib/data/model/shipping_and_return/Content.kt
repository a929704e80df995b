/*
 * Wraps one FragmentByFolder as the value that Data holds.
 */
package com.brabetix.ecomlib.data.model.shipping_and_return

data class Content(
    val fragmentByFolder: FragmentByFolder
)
