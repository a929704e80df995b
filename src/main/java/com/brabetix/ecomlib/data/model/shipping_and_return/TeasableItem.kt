/*
 * Groups TeasableItemX entries under one teaserTitle, with a separately stored count.
 */
package com.brabetix.ecomlib.data.model.shipping_and_return

data class TeasableItem(
    val teasableItems: List<TeasableItemX>,
    val teasableItemsCount: Int,
    val teaserTitle: String
)
