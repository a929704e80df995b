package com.brabetix.ecomlib.data.model.plp

/** One image of a product's gallery. */
data class Gallery(
    val src: String,
    val type: String
)
