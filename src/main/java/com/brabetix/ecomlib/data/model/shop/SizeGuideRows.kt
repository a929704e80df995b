/*
 * Holds every size-guide row at the top level; a null list differs from an empty one.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideRows(
    val rows: List<SizeGuideRow>?
)
