/*
 * Pairs a nullable name with a nullable SizeGuideGridColumn, whose column list can also be null.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuidePageItem (

    val name: String?,
    val gridColumn: SizeGuideGridColumn?
)
