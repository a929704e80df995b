/*
 * A store's id and name plus its pickupOptions as a list of plain strings.
 */
package com.brabetix.ecomlib.data.model.cart

data class StoreInfo(
    val id: String,
    val name: String,
    val pickupOptions: List<String>
)
