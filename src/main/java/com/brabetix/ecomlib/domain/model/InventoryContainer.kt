/*
 * Pairs a nullable inventory entity with an availability flag that defaults to false.
 */
package com.brabetix.ecomlib.domain.model

data class InventoryContainer(val inventoryEntity: InventoryEntity?,
                              val available:Boolean = false)
