/*
 * Top-level wrapper; the fragment is reached through content.fragmentByFolder, and neither step is
 * nullable.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class Data(
    val content: Content
)
