/*
 * Keeps three nullable strings, lg, md and sm, together in one value.
 */
package com.brabetix.ecomlib.data.model

data class TextColor(
    val lg: String?,
    val md: String?,
    val sm: String?
)
