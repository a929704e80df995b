/*
 * Holds one row's placements; the list may be null, and SizeGuideRows collects these rows.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideRow(
    val placements: List<SizeGuidePlacement>?
)
