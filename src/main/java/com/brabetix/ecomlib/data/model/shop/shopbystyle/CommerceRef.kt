/*
 * Immutable reference record whose fields are non-null Strings, except breadcrumbLink, which is
 * typed Any.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class CommerceRef(
    val breadcrumbLink: Any,
    val id: String,
    val internalLink: String,
    val link: String,
    val siteId: String,
    val title: String,
    val type: String
)
