/*
 * Pairs a list of color strings with one image string.
 */
package com.brabetix.ecomlib.data.model.pdp

data class Swatch(
    val color: List<String>,
    val image: String
)
