/*
 * Root of the nested model; its site is non-null, unlike every deeper field.
 */
package com.brabetix.ecomlib.data.model.pdp.size_guide

data class SizeChartGuideResponse(
    val site: Site
)
