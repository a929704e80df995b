/*
 * Identifies a store by id and name and lists its pickup options as plain strings.
 */
package com.brabetix.ecomlib.domain.model.cart

data class StoreInfoDataModel(
    val id: String,
    val name: String,
    val pickupOptions: List<String>
)
