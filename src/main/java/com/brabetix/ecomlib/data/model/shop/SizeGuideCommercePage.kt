/*
 * Holds an optional SizeGuideGrid, which SizeGuideContent nests under its content field.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideCommercePage(val commercepage: SizeGuideGrid?)
