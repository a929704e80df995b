/*
 * Wraps a single size-guide content payload in data, which is null when absent.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideURLDataModel(
    val data: SizeGuideContent?
)
