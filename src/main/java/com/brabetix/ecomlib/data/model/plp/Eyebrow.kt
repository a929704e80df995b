/*
 * Immutable value holder pairing a label and id with a hex color string.
 */
package com.brabetix.ecomlib.data.model.plp

data class Eyebrow(
    val label: String,
    val id: String,
    val colorHexCode: String
)
