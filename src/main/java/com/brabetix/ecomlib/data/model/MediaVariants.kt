/*
 * Holds a media variant's name, type, url and posterUrl, any of which may be null.
 */
package com.brabetix.ecomlib.data.model

data class MediaVariants(
    val name: String?,
    val type: String?,
    val url: String?,
    val posterUrl: String?
)
