/*
 * Pairs an item name with its local settings; callers must handle null for both.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideTeasableItem(
    val name: String?,
    val localSettings: SizeGuideLocalSettings?
)
