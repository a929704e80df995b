/*
 * Holds the TeasableItem list and a count stored separately, not computed.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class FragmentByFolder(
    val teasableItems: List<TeasableItem>,
    val teasableItemsCount: Int
)
