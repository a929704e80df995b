/*
 * Groups a variant's Attributes, buyable flag, id, PriceXX and inventory-state string.
 */
package com.brabetix.ecomlib.data.model.pdp

data class Variant(
    val attributes: Attributes,
    val buyable: Boolean,
    val id: String,
    val price: PriceXX,
    val productInventoryState: String
)
