/*
 * Teaser data holding a title and item strings, with nothing here tying teasableItemsCount to the
 * list's size.
 */
package com.brabetix.ecomlib.domain.model

data class ShippingInfo(
    val teasableItems: List<String>,
    val teasableItemsCount: Int,
    val teaserTitle: String
)
