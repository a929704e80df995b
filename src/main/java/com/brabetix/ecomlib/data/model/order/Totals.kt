/*
 * Immutable order totals that carry only an estimated earned-points count as an Int.
 */
package com.brabetix.ecomlib.data.model.order

data class Totals(
    val estimatedEarnedPoints: Int
)
