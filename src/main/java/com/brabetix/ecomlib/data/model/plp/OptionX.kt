/*
 * Models one option with a swatch and link; only isSelected can change after construction.
 */
package com.brabetix.ecomlib.data.model.plp

data class OptionX(
    val available: Boolean,
    val id: String,
    val label: String,
    val defaultColor: Boolean,
    val swatch: Swatch,
    val url: String,
    var isSelected: Boolean
)
