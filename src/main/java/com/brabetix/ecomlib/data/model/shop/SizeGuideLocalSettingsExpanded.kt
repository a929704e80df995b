/*
 * Wraps a nullable list of SizeGuideLink, each holding a name and items.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideLocalSettingsExpanded (
    val links: List<SizeGuideLink>?
)
