/*
 * Wraps a nullable list of SizeGuideColumn, where null and an empty list are distinct states.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideGridColumn (
    val columns: List<SizeGuideColumn>?
)
