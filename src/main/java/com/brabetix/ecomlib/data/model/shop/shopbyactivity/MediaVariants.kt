/*
 * Carries a media entry's name, type, URL and poster URL, each possibly null.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class MediaVariants(
    val name: String?,
    val type: String?,
    val url: String?,
    val posterUrl: String?
)
