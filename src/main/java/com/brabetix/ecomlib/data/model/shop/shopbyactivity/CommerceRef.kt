/*
 * Immutable value record of six strings plus breadcrumbLink, typed Any, so any value fits.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class CommerceRef(
    val breadcrumbLink: Any,
    val id: String,
    val internalLink: String,
    val link: String,
    val siteId: String,
    val title: String,
    val type: String
)
