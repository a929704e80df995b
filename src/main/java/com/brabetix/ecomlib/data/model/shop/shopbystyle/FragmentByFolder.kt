/*
 * Holds TeasableItem entries and a count stored apart from the list, not computed from it.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class FragmentByFolder(
    val teasableItems: List<TeasableItem>,
    val teasableItemsCount: Int
)
