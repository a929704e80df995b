/*
 * Outer record: Data holds Content, which holds FragmentByFolder and its items.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class Data(
    val content: Content
)
