/*
 * Describes a swatch by color strings and an image, each possibly null.
 */
package com.brabetix.ecomlib.domain.model

data class Swatch(
    val color: List<String>?,
    val image: String?
)
