/*
 * Groups a list of size-guide page items under a name; either may be null.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuidePlacement(
    val pageItems: List<SizeGuidePageItem>?,
    val name: String?
)
