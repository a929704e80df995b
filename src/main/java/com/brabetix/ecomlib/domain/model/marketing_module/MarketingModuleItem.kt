/*
 * Immutable value holding one marketing module entry's texts, image link, identifiers and
 * navigation flags.
 */
package com.brabetix.ecomlib.domain.model.marketing_module

/**
 * Every property has a default, and both Boolean flags start false.
 */
data class MarketingModuleItem(
    val title: String = "",
    val subTitle: String? = null,
    val actionButton: String? = null,
    val imageUrl: String? = null,
    val id: String? = null,
    val isPLPNavigation: Boolean = false,
    val type: String? = "",
    val showMarketingModule: Boolean = false,
    val plpTitle: String = ""
)
