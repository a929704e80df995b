/*
 * Wraps a nullable SizeGuideCommercePage, whose commercepage field holds the grid.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideContent(
        val content: SizeGuideCommercePage?
)
