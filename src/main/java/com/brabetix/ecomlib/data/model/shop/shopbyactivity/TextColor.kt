/*
 * Groups three nullable string values under the keys lg, md and sm.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class TextColor(
    val lg: String?,
    val md: String?,
    val sm: String?
)
