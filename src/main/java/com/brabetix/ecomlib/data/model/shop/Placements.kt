/*
 * Groups the page items of one placement in an ordered, mutable ArrayList.
 */
package com.brabetix.ecomlib.data.model.shop

data class Placements(
    val pageItems:ArrayList<PageItems>
)
