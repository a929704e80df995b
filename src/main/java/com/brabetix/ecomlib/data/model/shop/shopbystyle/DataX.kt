/*
 * Holds a content type and a uri as an immutable pair.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class DataX(
    val contentType: String,
    val uri: String
)
