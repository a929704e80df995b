/*
 * Immutable value holding one non-null image string; equality compares only that string.
 */
package com.brabetix.ecomlib.domain.model.cart

data class ImagesDataModel(
    val small: String,
)
