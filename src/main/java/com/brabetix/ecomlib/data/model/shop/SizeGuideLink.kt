/*
 * Pairs a nullable name with a nullable list of SizeGuideTeasableItem.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideLink (
    val name: String?,
    val teasableItems: List<SizeGuideTeasableItem>?
)
