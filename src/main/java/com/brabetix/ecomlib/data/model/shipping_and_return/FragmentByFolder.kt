/*
 * Holds a list of TeasableItem groups plus a separately stored count.
 */
package com.brabetix.ecomlib.data.model.shipping_and_return

data class FragmentByFolder(
    val teasableItems: List<TeasableItem>,
    val teasableItemsCount: Int
)
