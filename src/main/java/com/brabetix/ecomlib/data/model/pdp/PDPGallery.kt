/*
 * Describes one gallery media item by its source and type strings.
 */
package com.brabetix.ecomlib.data.model.pdp

data class PDPGallery (
    val src: String,
    val type: String
)
