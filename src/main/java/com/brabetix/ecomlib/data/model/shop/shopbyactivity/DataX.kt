/*
 * Immutable pair of two strings: contentType and uri, compared by value.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class DataX(
    val contentType: String,
    val uri: String
)
