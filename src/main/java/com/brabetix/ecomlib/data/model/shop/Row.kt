/*
 * Holds the placements of one row in an ordered, mutable ArrayList.
 */
package com.brabetix.ecomlib.data.model.shop

data class Row(
    val placements:ArrayList<Placements>
)
