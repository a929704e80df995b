/*
 * Wraps one nullable SizeGuideRows value, so callers must handle a null grid.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideGrid (
    val grid: SizeGuideRows?
)
