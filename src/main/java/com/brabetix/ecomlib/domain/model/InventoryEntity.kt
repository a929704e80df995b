/*
 * Holds variant items keyed by string in a mutable java.util.HashMap.
 */
package com.brabetix.ecomlib.domain.model

import java.util.HashMap

data class InventoryEntity(val variants:HashMap<String,VariantItem>)
