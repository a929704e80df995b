/*
 * Holds one selectable option with its swatch, flags and links; available, presale and productUrl
 * stay mutable after construction.
 */
package com.brabetix.ecomlib.domain.model

data class Option(
    var available: Boolean = false,
    val id: String?,
    val label: String?,
    var presale: Boolean = false,
    val swatch: Swatch,
    val value: String?,
    val url: String?,
    val defaultColor: Boolean = false,
    val slug: String = "",
    var productUrl: String? = null
)
