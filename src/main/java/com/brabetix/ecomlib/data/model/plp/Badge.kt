package com.brabetix.ecomlib.data.model.plp

/** The badge text shown on a product. */
data class Badge(
    val label: String
)
