/*
 * Plain data pair of a color and a size, both non-null strings.
 */
package com.brabetix.ecomlib.data.model.product_details

data class Attributes(
    val color: String,
    val size: String
)
