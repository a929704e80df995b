/*
 * Wraps a HashMap of Variant entries keyed by string; the map stays mutable.
 */
package com.brabetix.ecomlib.data.model.inventory

import java.util.HashMap

data class InventoryResponse(
    val variants: HashMap<String, Variant>
)
