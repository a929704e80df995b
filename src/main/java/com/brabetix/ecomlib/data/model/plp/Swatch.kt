/*
 * Pairs a list of color strings with a single image string.
 */
package com.brabetix.ecomlib.data.model.plp

data class Swatch(
    val color: List<String>,
    val image: String
)
