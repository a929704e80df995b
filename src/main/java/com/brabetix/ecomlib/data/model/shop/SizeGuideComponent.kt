/*
 * Holds one component's name, grid column, view type and expanded local settings, every field
 * nullable.
 */
package com.brabetix.ecomlib.data.model.shop

data class SizeGuideComponent(
        val name: String?,
        val gridColumn: SizeGuideGridColumn?,
        val viewtype: String?,
        val localSettingsExpanded: List<SizeGuideLocalSettingsExpanded?>?
)
