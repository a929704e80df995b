/*
 * A named group of TeasableItems, where both the name and the list may be null.
 */
package com.brabetix.ecomlib.data.model.pdp.size_guide

data class Link(
    val name: String?,
    val teasableItems: List<TeasableItems>?
)
